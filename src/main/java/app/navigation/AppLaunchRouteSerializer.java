/*
 * The single FieldsSerializer for AppLaunchRoute, slot 0, with all three string fields required.
 */
package app.navigation;

public final class AppLaunchRouteSerializer extends FieldsSerializer {
    public static final AppLaunchRouteSerializer descriptor = new AppLaunchRouteSerializer();

    private AppLaunchRouteSerializer() {
        super(0);
    }
}
