/*
 * Slot 1 of FieldsSerializer: AppManifestRoute, appUrlStr required, resultDestStr optional.
 */
package app.navigation;

public final class AppManifestRouteSerializer extends FieldsSerializer {
    public static final AppManifestRouteSerializer descriptor = new AppManifestRouteSerializer();

    private AppManifestRouteSerializer() {
        super(1);
    }
}
