/*
 * Returns the shared SignInRouteSerializer instance as this route's serializer.
 */
package app.navigation;

public final class SignInRouteCompanion {
    public final hj.a_2 serializer() {
        return SignInRouteSerializer.descriptor;
    }
}
