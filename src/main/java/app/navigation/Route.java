/*
 * Marker type of navigation routes; its Companion supplies their shared polymorphic serializer.
 */
package app.navigation;

public interface Route {
    RouteCompanion Companion = new RouteCompanion();
}
