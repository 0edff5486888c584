/*
 * Returns the shared IndicatorRouteSerializer instance as this route's serializer.
 */
package app.navigation;

public final class IndicatorRouteCompanion {
    public final hj.a_2 serializer() {
        return IndicatorRouteSerializer.descriptor;
    }
}
