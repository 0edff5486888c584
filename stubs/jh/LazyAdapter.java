// Stands in for kotlin's lazy implementation: one object that passes every renamed Lazy cast.
package jh;

import kotlin.jvm.functions.Function0;

public final class LazyAdapter implements o_2, LazyValue {
    public final kotlin.Lazy<?> delegate;

    public LazyAdapter(kotlin.Lazy<?> delegate) {
        this.delegate = delegate;
    }

    public static LazyAdapter of(h_2 mode, Function0<?> initializer) {
        return new LazyAdapter(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
