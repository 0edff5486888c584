// Stands in for kotlinx-serialization's ObjectSerializer under its renamed names; hands on to the real one.
package serialization;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ObjectSerializer implements hj.a_2<Object> {
    public final KSerializer<Object> delegate;

    public ObjectSerializer(String serialName, Object instance, Annotation[] annotations) {
        this.delegate = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance, annotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
