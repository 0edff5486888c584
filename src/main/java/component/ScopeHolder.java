/*
 * Exposes the component scope and the store handle, each through its own getter.
 */
package component;

import scope.ComponentScope;
import store.StoreHandle;

public interface ScopeHolder {
    ComponentScope getScope();

    StoreHandle getStore();
}
