// Stands in for androidx.navigation's SavedStateHandle.toRoute (R8-renamed): decodes the route from the handle's values by its serializer.
package ec;

import androidx.lifecycle.SavedStateHandle;
import java.util.HashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class x9_2 {
    public static Object a(SavedStateHandle handle, zh.e_2 routeClass) {
        try {
            // Needs a Companion field with serializer(); object routes lack one and fail with
            // IllegalArgumentException, though navigation's toRoute decodes them.
            Object companion = routeClass.jClass.getField("Companion").get(null);
            KSerializer serializer = (KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
            SerialDescriptor descriptor = serializer.getDescriptor();
            Map<String, JsonElement> values = new HashMap<>();
            for (int i = 0; i < descriptor.getElementsCount(); i++) {
                String name = descriptor.getElementName(i);
                if (handle.contains(name)) {
                    Object value = handle.get(name);
                    values.put(name, JsonElementKt.JsonPrimitive(value == null ? null : value.toString()));
                }
            }
            return Json.Default.decodeFromJsonElement(serializer, new JsonObject(values));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
