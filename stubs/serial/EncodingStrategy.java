// Stands in for kotlinx.serialization.KSerializer (renamed) as the encoder's strategy.
package serial;

import kotlinx.serialization.KSerializer;

public interface EncodingStrategy<T> extends KSerializer<T> {
}
