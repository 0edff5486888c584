/*
 * Implemented by objects that expose a Destination through getDestination().
 */
package app.navigation;

public interface DestinationProvider {
    Destination getDestination();
}
