// Stands in for kotlinx-serialization's ObjectSerializer under its renamed names; hands on to the real one.
package serialization;

import java.lang.annotation.Annotation;

public final class ObjectSerializer extends hj.SerializerWrapper<Object> {
    public ObjectSerializer(String serialName, Object instance, Annotation[] annotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance, annotations));
    }
}
