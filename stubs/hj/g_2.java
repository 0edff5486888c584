// Stands in for kotlinx.serialization.SealedClassSerializer (R8-renamed); b = the class annotations.
package hj;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 extends AbstractPolymorphicSerializer<Object> implements a_2<Object> {
    public final SealedClassSerializer<Object> s;
    // b is never set and stays null, and no class annotations reach the wrapped
    // SealedClassSerializer, though its own constructor can take them.
    public List b;

    public g_2(String serialName, zh.e_2 baseClass, gi.b_2[] subclasses, a_2[] subclassSerializers) {
        KClass[] k = new KClass[subclasses.length];
        for (int i = 0; i < k.length; i++) {
            k[i] = ((zh.e_2) subclasses[i]).k;
        }
        s = new SealedClassSerializer(serialName, baseClass.k, k, (KSerializer[]) subclassSerializers);
    }

    @Override
    public KClass<Object> getBaseClass() {
        return s.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return s.getDescriptor();
    }

    @Override
    public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String name) {
        return s.findPolymorphicSerializerOrNull(decoder, name);
    }

    @Override
    public SerializationStrategy<Object> findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return s.findPolymorphicSerializerOrNull(encoder, value);
    }
}
