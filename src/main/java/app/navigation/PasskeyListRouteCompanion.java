/*
 * Returns the shared PasskeyListRouteSerializer instance as this route's serializer.
 */
package app.navigation;

public final class PasskeyListRouteCompanion {
    public final hj.a_2 serializer() {
        return PasskeyListRouteSerializer.descriptor;
    }
}
