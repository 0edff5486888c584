// Stands in for kotlin.LazyKt (R8-renamed).
package ec;

import jh.LazyAdapter;
import jh.h_2;
import jh.o_2;
import kotlin.jvm.functions.Function0;

public final class k0_2 {
    public static Object a(h_2 mode, Function0<?> initializer) {
        return LazyAdapter.of(mode, initializer);
    }

    public static o_2 b(Function0<?> initializer) {
        return LazyAdapter.of(h_2.SYNCHRONIZED, initializer);
    }
}
