/*
 * A Route holding a single resultDestStr string, with an empty companion instance exposed as
 * Companion.
 */
package navigation;

public final class AppLauncherRoute implements app.navigation.Route {
    public static final AppLauncherRouteCompanion Companion = new AppLauncherRouteCompanion();
    public final String resultDestStr;

    public AppLauncherRoute(String resultDestStr) {
        this.resultDestStr = resultDestStr;
    }
}
