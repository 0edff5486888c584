// Stands in for kotlin.text.StringsKt (R8-renamed): F = isBlank, b0 = trim, C = indexOf$default (bit 1: from 0).
package ii;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean F(String s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence b0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static int C(CharSequence s, char c, int from, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : from, false);
    }
}
