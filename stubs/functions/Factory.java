// Stands in for kotlin.jvm.functions.Function0 (renamed). Implementors override create() or invoke().
package functions;

public interface Factory extends yh.a_2 {
    default Object create() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return create();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
