// Stands in for kotlin.LazyKt (renamed).
package lazy;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    public static core.Lazy lazy(Function0<?> initializer) {
        return (core.Lazy) ec.k0_2.b(initializer);
    }
}
