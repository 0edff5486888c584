// Stands in for kotlin.collections.ArraysKt (R8-renamed, merged): d = asList.
package kh;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    public static List d(Object[] values) {
        return Arrays.asList(values);
    }
}
