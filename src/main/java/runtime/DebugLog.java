/*
 * Writes an error message as one line to standard error.
 */
package runtime;

public final class DebugLog {
    public static void error(String message) {
        System.err.println(message);
    }
}
