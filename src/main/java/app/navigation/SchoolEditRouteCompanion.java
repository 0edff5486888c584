/*
 * Returns the shared SchoolEditRouteSerializer instance as this route's serializer.
 */
package app.navigation;

public final class SchoolEditRouteCompanion {
    public final hj.a_2 serializer() {
        return SchoolEditRouteSerializer.descriptor;
    }
}
