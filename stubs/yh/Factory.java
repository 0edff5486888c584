// Stands in for kotlin.jvm.functions.Function0 (renamed).
package yh;

import kotlin.jvm.functions.Function0;

public interface Factory extends Function0<Object> {
    Object getItem();

    @Override
    default Object invoke() {
        return getItem();
    }
}
