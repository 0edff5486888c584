// Stands in for kotlinx.serialization.json.Json (R8-renamed): d = Json.Default, b = decodeFromString, c = encodeToString.
package mj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class d_2 {
    public static final d_2 d = new d_2(Json.Default);
    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    @SuppressWarnings("unchecked")
    public Object b(DeserializationStrategy<?> strategy, String text) {
        return json.decodeFromString(strategy, text);
    }

    @SuppressWarnings("unchecked")
    public String c(SerializationStrategy<?> strategy, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) strategy, value);
    }
}
