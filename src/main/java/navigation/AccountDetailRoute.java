/*
 * A Route carrying one id string, stored as given.
 */
package navigation;

public final class AccountDetailRoute implements app.navigation.Route {
    public final String id;

    public AccountDetailRoute(String id) {
        this.id = id;
    }
}
