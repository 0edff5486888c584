// Stands in for kotlin.collections.CollectionsKt (R8-renamed): E = firstOrNull.
package kh;

import java.util.List;

public final class m_2 {
    public static Object E(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
