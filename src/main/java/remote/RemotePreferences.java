/*
 * Stateless class with no members; it holds no preference values.
 */
package remote;

public final class RemotePreferences {
}
