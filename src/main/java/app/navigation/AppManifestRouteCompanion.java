/*
 * Returns the shared AppManifestRouteSerializer instance as this route's serializer.
 */
package app.navigation;

public final class AppManifestRouteCompanion {
    public final hj.a_2 serializer() {
        return AppManifestRouteSerializer.descriptor;
    }
}
