package serialization;

import java.lang.annotation.Annotation;

// Element serializer of an AppEntryProvider list; the code names no item field, so the item is empty.
public final class ItemSerializerD {
    public static final kotlinx.serialization.internal.ObjectSerializer INSTANCE = new kotlinx.serialization.internal.ObjectSerializer("serialization.ItemSerializerD", new ItemSerializerD(), new Annotation[0]);
}
