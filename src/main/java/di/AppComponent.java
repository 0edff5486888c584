/*
 * Dependency container implementing DataComponent. Each getter casts the getValue result of one
 * o_2 holder, and each holder comes from k0_2.b around a ProviderFactory. The factory's kind picks
 * what is built from root, repository, session and settings. There are fifteen holders, one per
 * getter and one per kind from 0 to 14. The kind number, not the field name, tells what a holder
 * yields.
 */
package di;

import app.data.repository.RootDataSource;

import component.DataComponent;

import ec.k0_2;

import flows.FlowSource;

import jh.o_2;

import local.SessionSource;
import local.SettingsStore;

import remote.RemoteDataSource;

import services.Analytics;
import services.AppLauncherLoader;

import session.SessionHolder;

import settings.SettingsProvider;

import sources.AppLauncherRepository;
import sources.AppRepository;
import sources.DispatcherProvider;
import sources.LauncherSupport;
import sources.Navigator;
import sources.PublicationRepository;
import sources.SchoolAppLoader;
import sources.SchoolAppRepository;
import sources.Storage;
import sources.UiFactory;

public final class AppComponent implements DataComponent {
    /**
     * Field initializers run before the constructor body assigns root, repository, session and
     * settings. Any factory invoked during construction would therefore see those fields as null.
     */
    public final o_2 analyticsProvider = k0_2.b(new ProviderFactory(this, 7));
    public final o_2 appLoaderProvider = k0_2.b(new ProviderFactory(this, 8));
    public final o_2 appsProvider = k0_2.b(new ProviderFactory(this, 0));
    public final o_2 bindingProvider = k0_2.b(new ProviderFactory(this, 11));
    public final o_2 cacheProvider = k0_2.b(new ProviderFactory(this, 6));
    public final o_2 dispatchProvider = k0_2.b(new ProviderFactory(this, 10));
    public final o_2 filterProvider = k0_2.b(new ProviderFactory(this, 14));
    public final o_2 flowProvider = k0_2.b(new ProviderFactory(this, 9));
    public final o_2 launcherProvider = k0_2.b(new ProviderFactory(this, 12));
    public final o_2 listProvider = k0_2.b(new ProviderFactory(this, 2));
    public final o_2 loaderProvider = k0_2.b(new ProviderFactory(this, 3));
    public final o_2 pageProvider = k0_2.b(new ProviderFactory(this, 4));
    public final o_2 publicationProvider = k0_2.b(new ProviderFactory(this, 1));
    /**
     * Local side: supplies the local sources plus the dispatcher provider, settings store and
     * pending-upload DAO.
     */
    public final RootDataSource root;
    /**
     * Remote side: each factory pulls its matching remote part from here.
     */
    public final RemoteDataSource repository;
    public final o_2 schoolAppProvider = k0_2.b(new ProviderFactory(this, 5));
    public final SessionHolder session;
    public final SettingsProvider settings;
    public final o_2 sortProvider = k0_2.b(new ProviderFactory(this, 13));

    public AppComponent(RootDataSource root, RemoteDataSource repository, SessionHolder session, SettingsProvider settings) {
        this.root = root;
        this.repository = repository;
        this.session = session;
        this.settings = settings;
    }

    @Override
    public final Analytics getAnalytics() {
        return (Analytics) this.analyticsProvider.getValue();
    }

    @Override
    public final AppLauncherLoader getAppLauncherLoader() {
        return (AppLauncherLoader) this.appLoaderProvider.getValue();
    }

    @Override
    public final AppRepository getAppRepository() {
        // cacheProvider is kind 6, which builds AppRepositoryImpl.
        return (AppRepository) this.cacheProvider.getValue();
    }

    @Override
    public final DispatcherProvider getDispatcherProvider() {
        return (DispatcherProvider) this.dispatchProvider.getValue();
    }

    @Override
    public final FlowSource getFlowSource() {
        // flowProvider is kind 9. It builds a StatementRepository from the statement local source,
        // the remote flow source and the pending-upload DAO.
        return (FlowSource) this.flowProvider.getValue();
    }

    @Override
    public final LauncherSupport getLauncherSupport() {
        // launcherProvider is kind 12, which builds LauncherSupportImpl. AppLauncherAction reaches
        // the app list source through this getter.
        return (LauncherSupport) this.launcherProvider.getValue();
    }

    @Override
    public final Navigator getNavigator() {
        // filterProvider is kind 14, which reaches ProviderFactory's default branch and builds
        // NavigatorImpl.
        return (Navigator) this.filterProvider.getValue();
    }

    @Override
    public final AppLauncherRepository getAppLauncherRepository() {
        // loaderProvider is kind 3, which builds AppLauncherRepositoryImpl.
        return (AppLauncherRepository) this.loaderProvider.getValue();
    }

    @Override
    public final PublicationRepository getPublicationRepository() {
        return (PublicationRepository) this.publicationProvider.getValue();
    }

    @Override
    public final SchoolAppRepository getSchoolAppRepository() {
        // listProvider is kind 2, which builds SchoolAppRepositoryImpl.
        return (SchoolAppRepository) this.listProvider.getValue();
    }

    @Override
    public final SchoolAppLoader getSchoolAppLoader() {
        return (SchoolAppLoader) this.schoolAppProvider.getValue();
    }

    @Override
    public final SessionSource getSession() {
        // appsProvider is kind 0, which returns root's session source without wrapping it.
        return (SessionSource) this.appsProvider.getValue();
    }

    @Override
    public final SettingsStore getSettingsStore() {
        // bindingProvider is kind 11, which returns root's settings store directly.
        return (SettingsStore) this.bindingProvider.getValue();
    }

    @Override
    public final Storage getStorage() {
        // pageProvider is kind 4, which builds StorageImpl.
        return (Storage) this.pageProvider.getValue();
    }

    @Override
    public final UiFactory getUiFactory() {
        // sortProvider is kind 13, which builds UiFactoryImpl.
        return (UiFactory) this.sortProvider.getValue();
    }
}
