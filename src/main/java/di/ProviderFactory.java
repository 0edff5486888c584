/*
 * Builds each dependency AppComponent exposes. The construction branches pair a local source from
 * the owner's root with the matching remote part from owner.repository, and most also pass session
 * and settings. Kinds 0, 10 and 11 return objects taken from root without wrapping. AppComponent
 * keeps one instance per kind in a holder and casts the result to the getter's type.
 */
package di;

import cache.AnalyticsLocalSource;
import cache.AppLauncherLoaderLocalSource;

import local.AppLauncherLocalSource;
import local.AppLocalSource;
import local.LauncherSupportLocalSource;
import local.NavigatorLocalSource;
import local.PublicationLocalSource;
import local.SchoolAppLoaderLocalSource;
import local.SchoolAppLocalSource;
import local.SessionSource;
import local.StorageLocalSource;
import local.UiFactoryLocalSource;

import repositories.AppLauncherRepositoryImpl;
import repositories.AppRepositoryImpl;
import repositories.LauncherSupportImpl;
import repositories.NavigatorImpl;
import repositories.PublicationRepositoryImpl;
import repositories.SchoolAppLoaderImpl;
import repositories.SchoolAppRepositoryImpl;
import repositories.StorageImpl;
import repositories.UiFactoryImpl;

import repository.StatementRepository;

import serviceimpl.AnalyticsImpl;
import serviceimpl.AppLauncherLoaderImpl;

import statements.StatementLocalSource;

import yh.a_2;

/* Creates the dependency of AppComponent selected by kind. */
public final class ProviderFactory implements a_2 {
    /**
     * Kinds 0 to 13 select a specific branch; 14 and any other value fall to NavigatorImpl.
     */
    public final int kind;
    public final AppComponent owner;

    public ProviderFactory(AppComponent appComponent, int i) {
        this.kind = i;
        this.owner = appComponent;
    }

    @Override
    public final Object a() {
        // Each construction branch creates a new instance on every call, so any reuse depends on
        // the holder that calls a().
        switch (this.kind) {
            case 0:
                return (SessionSource) this.owner.root.sessionSource.getValue();
            case 1:
                // Most repository implementations take local source, remote source, session and
                // settings in that order.
                return new PublicationRepositoryImpl((PublicationLocalSource) this.owner.root.publicationSource.getValue(), this.owner.repository.getPublicationRepository(), this.owner.session, this.owner.settings);
            case 2:
                return new SchoolAppRepositoryImpl((SchoolAppLocalSource) this.owner.root.schoolAppSource.getValue(), this.owner.repository.getSchoolAppRepository(), this.owner.session, this.owner.settings);
            case 3:
                return new AppLauncherRepositoryImpl((AppLauncherLocalSource) this.owner.root.appLauncherSource.getValue(), this.owner.repository.getAppLauncherRepository(), this.owner.session, this.owner.settings);
            case 4:
                return new StorageImpl((StorageLocalSource) this.owner.root.storageSource.getValue(), this.owner.repository.getStorage(), this.owner.session, this.owner.settings);
            case 5:
                // SchoolAppLoaderImpl receives session but no settings.
                return new SchoolAppLoaderImpl((SchoolAppLoaderLocalSource) this.owner.root.schoolAppLoaderSource.getValue(), this.owner.repository.getSchoolAppLoader(), this.owner.session);
            case 6:
                // Unlike the other branches, AppRepositoryImpl receives settings before session.
                return new AppRepositoryImpl((AppLocalSource) this.owner.root.appSource.getValue(), this.owner.repository.getAppRepository(), this.owner.settings, this.owner.session);
            case 7:
                // AnalyticsImpl receives only its local and remote sources.
                return new AnalyticsImpl((AnalyticsLocalSource) this.owner.root.analyticsSource.getValue(), this.owner.repository.getAnalytics());
            case 8:
                // AppLauncherLoaderImpl receives settings but no session.
                return new AppLauncherLoaderImpl((AppLauncherLoaderLocalSource) this.owner.root.appLauncherLoaderSource.getValue(), this.owner.repository.getAppLauncherLoader(), this.owner.settings);
            case 9:
                // The only branch that takes two pieces from root, the statement source and the
                // pending-upload DAO, together with the remote flow source.
                return new StatementRepository((StatementLocalSource) this.owner.root.statementSource.getValue(), this.owner.repository.getFlowSource(), this.owner.root.getPendingUploadDao());
            case 10:
                return this.owner.root.getDispatcherProvider();
            case 11:
                return this.owner.root.getSettingsStore();
            case 12:
                return new LauncherSupportImpl((LauncherSupportLocalSource) this.owner.root.launcherSupportSource.getValue(), this.owner.repository.getLauncherSupport(), this.owner.session, this.owner.settings);
            case 13:
                return new UiFactoryImpl((UiFactoryLocalSource) this.owner.root.uiFactorySource.getValue(), this.owner.repository.getUiFactory(), this.owner.session, this.owner.settings);
            // Reached by kind 14 and by any kind without its own case.
            default:
                return new NavigatorImpl((NavigatorLocalSource) this.owner.root.navigatorSource.getValue(), this.owner.repository.getNavigator(), this.owner.session, this.owner.settings);
        }
    }
}
