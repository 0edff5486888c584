// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (R8-renamed, merged): a = ListSerializer, c = nullable.
package ec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class q_2 {
    public static hj.a_2 a(KSerializer serializer) {
        return new hj.SerializerWrapper(BuiltinSerializersKt.ListSerializer(serializer));
    }

    public static hj.a_2 c(KSerializer serializer) {
        return new hj.SerializerWrapper(BuiltinSerializersKt.getNullable(serializer));
    }
}
