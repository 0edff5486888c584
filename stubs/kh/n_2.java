// Stands in for kotlin.collections.CollectionsKt (R8-renamed): p = collectionSizeOrDefault.
package kh;

import java.util.Collection;

public final class n_2 {
    public static int p(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
