package navigation;

// Selects a person with the role filterRole (an enum name) and sends the choice back to resultDestStr.
public final class PersonSelect implements app.navigation.Route {
    public static final PersonSelectCompanion Companion = new PersonSelectCompanion();
    public final String filterRole;
    public final String resultDestStr;
    public final String uid;

    public PersonSelect(String filterRole, String resultDestStr, String uid) {
        this.filterRole = filterRole;
        this.resultDestStr = resultDestStr;
        this.uid = uid;
    }
}
