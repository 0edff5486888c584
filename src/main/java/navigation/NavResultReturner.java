/*
 * Owns one results object, created new for each returner instance.
 */
package navigation;

public final class NavResultReturner {
    public final qi.x0_2 results = new qi.x0_2();
}
