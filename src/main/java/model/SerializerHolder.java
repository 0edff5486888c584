package model;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

// The holder whose serializer AppEntryProvider case 13 gives; the code names none of its fields.
public final class SerializerHolder {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final ObjectSerializer serializer() {
            return new ObjectSerializer("model.SerializerHolder", new SerializerHolder(), new Annotation[0]);
        }
    }
}
