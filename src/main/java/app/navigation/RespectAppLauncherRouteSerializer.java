/*
 * Slot 7 of FieldsSerializer: RespectAppLauncherRoute, whose only field, resultDestStr, is
 * optional.
 */
package app.navigation;

public final class RespectAppLauncherRouteSerializer extends FieldsSerializer {
    public static final RespectAppLauncherRouteSerializer descriptor = new RespectAppLauncherRouteSerializer();

    private RespectAppLauncherRouteSerializer() {
        super(7);
    }
}
