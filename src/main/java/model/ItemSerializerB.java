package model;

import java.lang.annotation.Annotation;

// Element serializer of an AppEntryProvider list; the code names no item field, so the item is empty.
public final class ItemSerializerB {
    public static final kotlinx.serialization.internal.ObjectSerializer INSTANCE = new kotlinx.serialization.internal.ObjectSerializer("model.ItemSerializerB", new ItemSerializerB(), new Annotation[0]);
}
