/*
 * Wraps a d_2 instance: encodeToString and decodeFromString each pass the strategy and argument
 * straight to it and return its result unchanged.
 */
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

import mj.d_2;

/* The app's JSON format: the same Json instance that routes decode with. */
public final class JsonFormat {
    /**
     * DEFAULT wraps d_2.d, so callers using it share that one instance.
     */
    public static final JsonFormat DEFAULT = new JsonFormat(d_2.d);
    public final d_2 json;

    public JsonFormat(d_2 json) {
        this.json = json;
    }

    public String encodeToString(SerializationStrategy<?> strategy, Object value) {
        return json.c(strategy, value);
    }

    public Object decodeFromString(DeserializationStrategy<?> strategy, String text) {
        return json.b(strategy, text);
    }
}
