/*
 * Gathers the device's local data sources for the repositories. Thirteen fields each hold a k0_2.b
 * wrapper around a LocalSourceInit, whose kind chooses what is built. The dispatcher provider,
 * settings store and pending-upload DAO are made when the object is constructed and are returned
 * by the three getters.
 */
package app.data.repository;

import ec.k0_2;

import jh.o_2;

import local.MemorySource;
import local.SettingsStore;

import pendingdb.PendingUploadDao;

import sources.DispatcherProvider;

/* The device's local sources, each built on first use. */
public final class RootDataSource {
    public final o_2 sessionSource = k0_2.b(new LocalSourceInit(0));
    public final o_2 publicationSource = k0_2.b(new LocalSourceInit(1));
    public final o_2 schoolAppSource = k0_2.b(new LocalSourceInit(2));
    public final o_2 appLauncherSource = k0_2.b(new LocalSourceInit(3));
    public final o_2 storageSource = k0_2.b(new LocalSourceInit(4));
    public final o_2 schoolAppLoaderSource = k0_2.b(new LocalSourceInit(5));
    public final o_2 appSource = k0_2.b(new LocalSourceInit(6));
    public final o_2 analyticsSource = k0_2.b(new LocalSourceInit(7));
    public final o_2 appLauncherLoaderSource = k0_2.b(new LocalSourceInit(8));
    /**
     * Kind 9 is the only LocalSourceInit case that builds a StatementLocalSource; every other kind
     * here yields a MemorySource.
     */
    public final o_2 statementSource = k0_2.b(new LocalSourceInit(9));
    public final o_2 launcherSupportSource = k0_2.b(new LocalSourceInit(12));
    public final o_2 uiFactorySource = k0_2.b(new LocalSourceInit(13));
    public final o_2 navigatorSource = k0_2.b(new LocalSourceInit(14));
    public final DispatcherProvider dispatcherProvider = new DispatcherProvider();
    /**
     * A MemorySource also serves as the settings store, built directly rather than through
     * LocalSourceInit.
     */
    public final SettingsStore settingsStore = new MemorySource();
    public final PendingUploadDao pendingUploadDao = new PendingUploadDao();

    public final DispatcherProvider getDispatcherProvider() {
        return this.dispatcherProvider;
    }

    public final SettingsStore getSettingsStore() {
        return this.settingsStore;
    }

    public final PendingUploadDao getPendingUploadDao() {
        return this.pendingUploadDao;
    }
}
