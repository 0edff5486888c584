/*
 * Returns the shared PersonDetailRouteSerializer instance as this route's serializer.
 */
package app.navigation;

public final class PersonDetailRouteCompanion {
    public final hj.a_2 serializer() {
        return PersonDetailRouteSerializer.descriptor;
    }
}
