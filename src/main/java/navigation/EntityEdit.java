package navigation;

// uid null: a new entity.
public final class EntityEdit implements app.navigation.Route {
    public final String uid;

    public EntityEdit(String uid) {
        this.uid = uid;
    }
}
