/*
 * Holds one shared DefaultProvider instance, created when the class loads.
 */
package runtime;

public final class DefaultProvider {
    public static final DefaultProvider DEFAULT = new DefaultProvider();
}
