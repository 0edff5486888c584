package navigation;

public final class PersonRelatedList implements app.navigation.Route {
    public final String uid;

    // The callers pass null for two options this app leaves at their defaults.
    public PersonRelatedList(String uid, Object optionA, Object optionB) {
        this.uid = uid;
    }
}
