package listing;

import ec.k0_2;

import jh.o_2;

import yh.a_2;

/* Items built by the factory when they are first needed, then kept. */
public final class DeferredItemSource implements ItemSource {
    public final o_2 lazyItems;

    public DeferredItemSource(a_2 factory) {
        this.lazyItems = k0_2.b(factory);
    }

    @Override
    public final Object getItems() {
        return this.lazyItems.getValue();
    }
}
