// Stands in for kotlin.jvm.functions.Function0 (R8-renamed).
package yh;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
