// Stands in for kotlinx.serialization.internal.EnumSerializer (R8-renamed).
package kr;

import kotlinx.serialization.KSerializer;

public final class e_2 extends hj.SerializerWrapper {
    public e_2(KSerializer serializer) {
        super(serializer);
    }
}
