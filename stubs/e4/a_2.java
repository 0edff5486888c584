// Stands in for Compose's InlineClassHelper (R8-renamed): b = throwIllegalStateException.
package e4;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
