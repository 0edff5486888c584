// Stands in for kotlin.LazyKt (renamed).
package ec;

import jh.LazyValue;
import kotlin.jvm.functions.Function0;

public final class LazyValues {
    public static LazyValue of(Function0<?> initializer) {
        return (LazyValue) k0_2.b(initializer);
    }
}
