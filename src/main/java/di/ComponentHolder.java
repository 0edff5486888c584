/*
 * Holds a repository and remote preferences and exposes a scope and a store. Each comes from a
 * k0_2.b holder around ComponentHolderInit, with kinds 0 and 1.
 */
package di;

import app.data.repository.RespectRepository;

import component.ScopeHolder;

import ec.k0_2;

import jh.o_2;

import remote.RemotePreferences;

import scope.ComponentScope;

import store.StoreHandle;

public final class ComponentHolder implements ScopeHolder {
    public final RespectRepository core;
    public final RemotePreferences prefs;
    public final o_2 scope;
    public final o_2 viewModelStore;

    public ComponentHolder(RespectRepository respectRepository, RemotePreferences remotePreferences) {
        this.core = respectRepository;
        this.prefs = remotePreferences;
        // The holders are created after core and prefs are assigned, so both fields are already
        // set whenever an init object runs.
        this.scope = k0_2.b(new ComponentHolderInit(this, 0));
        this.viewModelStore = k0_2.b(new ComponentHolderInit(this, 1));
    }

    @Override
    public final ComponentScope getScope() {
        return (ComponentScope) this.scope.getValue();
    }

    @Override
    public final StoreHandle getStore() {
        return (StoreHandle) this.viewModelStore.getValue();
    }
}
