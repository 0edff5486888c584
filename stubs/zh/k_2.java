// Stands in for kotlin.jvm.internal.Intrinsics (R8-renamed).
package zh;

import java.util.Objects;

public final class k_2 {
    public static void e(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
