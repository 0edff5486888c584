/*
 * A deferred factory over a ComponentHolder, where index chooses which object a() builds from the
 * holder's fields.
 */
package di;

import scope.ComponentScope;

import store.StoreHandle;

import yh.a_2;

public final class ComponentHolderInit implements a_2 {
    public final ComponentHolder holder;
    public final int index;

    public ComponentHolderInit(ComponentHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Index 0 builds a ComponentScope from core and prefs. Any other index builds a
        // StoreHandle from core alone, new on every call.
        if (this.index == 0) {
            return new ComponentScope(this.holder.core, this.holder.prefs);
        }
        return new StoreHandle(this.holder.core);
    }
}
