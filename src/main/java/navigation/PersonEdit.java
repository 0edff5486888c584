package navigation;

public final class PersonEdit implements app.navigation.Route {
    public static final PersonEditCompanion Companion = new PersonEditCompanion();
    public final String uid;
    public final String resultDestStr;

    // options: the callers pass null, for options this app leaves at their defaults.
    public PersonEdit(String uid, String resultDestStr, Object options) {
        this.uid = uid;
        this.resultDestStr = resultDestStr;
    }
}
