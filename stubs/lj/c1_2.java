// Stands in for kotlinx.serialization.internal helpers (R8-renamed, merged): k = throwMissingFieldException, e = createSimpleEnumSerializer.
package lj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c1_2 {
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static <E extends Enum<E>> kr.e_2 e(String serialName, E[] values) {
        return new kr.e_2(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
