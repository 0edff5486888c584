/*
 * Returns the shared SignupRouteSerializer instance as this route's serializer.
 */
package app.navigation;

public final class SignupRouteCompanion {
    public final hj.a_2 serializer() {
        return SignupRouteSerializer.descriptor;
    }
}
