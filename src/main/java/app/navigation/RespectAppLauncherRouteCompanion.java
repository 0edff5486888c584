/*
 * Returns the shared RespectAppLauncherRouteSerializer instance as this route's serializer.
 */
package app.navigation;

public final class RespectAppLauncherRouteCompanion {
    public final hj.a_2 serializer() {
        return RespectAppLauncherRouteSerializer.descriptor;
    }
}
