package app.navigation;

// An object route; RouteSerializers builds its serializer.
public final class SchoolDirectoryEditRouteSerializer implements Route {
    public static final SchoolDirectoryEditRouteSerializer INSTANCE = new SchoolDirectoryEditRouteSerializer();
}
