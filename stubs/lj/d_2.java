// Stands in for kotlinx.serialization.internal.ArrayListSerializer (R8-renamed, merged; id 0 = list, the only one used).
package lj;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 extends hj.SerializerWrapper {
    public d_2(hj.a_2 elementSerializer, int id) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
