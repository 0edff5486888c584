/*
 * Returns the shared SchoolInviteRequestRouteSerializer instance as this route's serializer.
 */
package app.navigation;

public final class SchoolInviteRequestRouteCompanion {
    public final hj.a_2 serializer() {
        return SchoolInviteRequestRouteSerializer.descriptor;
    }
}
