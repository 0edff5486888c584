/*
 * An empty dispatcher provider class with no state or methods.
 */
package sources;

public final class DispatcherProvider {
}
