// Stands in for kotlinx.serialization.internal helpers (R8-renamed, merged): e = createSimpleEnumSerializer.
package lj;

import kotlinx.serialization.internal.EnumsKt;

public final class c1_2 {
    public static <E extends Enum<E>> kr.e_2 e(String serialName, E[] values) {
        return new kr.e_2(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
