package persondetail;

/* The person detail screen's route: whose detail. */
public final class PersonRoute {
    public final String uid;

    public PersonRoute(String uid) {
        this.uid = uid;
    }
}
