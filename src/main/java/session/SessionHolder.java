/*
 * An empty session holder type; it declares no state or methods.
 */
package session;

public final class SessionHolder {
}
