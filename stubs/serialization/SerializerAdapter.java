// Stands in for kotlinx-serialization's list serializer (R8-merged; kind 0 = list); hands on to ListSerializer.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerAdapter extends hj.SerializerWrapper<Object> {
    public SerializerAdapter(KSerializer element, int kind) {
        super((KSerializer) BuiltinSerializersKt.ListSerializer(element));
    }
}
