/*
 * Stateless class with a shared INSTANCE created when the class loads.
 */
package navigation;

public final class Report {
    public static final Report INSTANCE = new Report();
}
