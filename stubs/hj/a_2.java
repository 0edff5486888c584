// Stands in for kotlinx.serialization.KSerializer (R8-renamed); d = getDescriptor.
package hj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
    default SerialDescriptor d() {
        return getDescriptor();
    }
}
