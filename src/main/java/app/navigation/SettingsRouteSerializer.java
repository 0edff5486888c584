package app.navigation;

// An object route; RouteSerializers builds its serializer.
public final class SettingsRouteSerializer implements Route {
    public static final SettingsRouteSerializer INSTANCE = new SettingsRouteSerializer();
}
