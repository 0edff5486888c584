package navigation;

import app.navigation.Route;

// Sends a result back to route under resultKey.
public final class NavResultDest implements app.navigation.Destination {
    public final Route route;
    public final String resultKey;

    public NavResultDest(Route route, String resultKey) {
        this.route = route;
        this.resultKey = resultKey;
    }
}
