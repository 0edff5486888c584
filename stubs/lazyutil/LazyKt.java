// Stands in for kotlin.LazyKt (renamed).
package lazyutil;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    public static lazyvalue.Lazy lazy(Function0<?> initializer) {
        return (lazyvalue.Lazy) ec.k0_2.b(initializer);
    }
}
