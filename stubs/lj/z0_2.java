// Stands in for kotlinx.serialization.internal.ObjectSerializer (R8-renamed).
package lj;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class z0_2 extends hj.SerializerWrapper {
    public z0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
