package model;

import java.lang.annotation.Annotation;

// Element serializer of an AppEntryProvider list; the code names no item field, so the item is empty.
public final class ItemSerializerA {
    public static final serialization.ObjectSerializer INSTANCE = new serialization.ObjectSerializer("model.ItemSerializerA", new ItemSerializerA(), new Annotation[0]);
}
