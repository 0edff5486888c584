// Stands in for kotlin.jvm.functions.Function0 (renamed).
package factory;

import kotlin.jvm.functions.Function0;

public interface Factory extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
