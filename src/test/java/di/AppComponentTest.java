/*
 * Checks that the data component and the repository holder built by the app's Koin module return
 * the same instance on every call. It also checks that each repository is wired to the expected
 * inputs. JUnit makes a new instance per test, so each test builds its own Koin application from
 * the module without touching the global context.
 */
package di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.data.repository.RespectRepository;
import app.data.repository.RootDataSource;
import component.DataComponent;
import datasources.PrimaryRepository;
import datasources.SecondaryRepository;
import java.util.function.Supplier;
import jh.o_2;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import remote.RemoteDataSource;
import repositories.*;
import repository.StatementRepository;
import serviceimpl.AnalyticsImpl;
import serviceimpl.AppLauncherLoaderImpl;
import session.SessionHolder;
import settings.SettingsProvider;
import world.respect.AppModuleKt;

public class AppComponentTest {
    /**
     * Field initializers run in order, so koin must be set before the fields below that call get.
     */
    final Koin koin = KoinApplication.Companion.init().modules(AppModuleKt.getAppModule()).getKoin();
    final RootDataSource root = get(RootDataSource.class);
    final RemoteDataSource remote = get(RemoteDataSource.class);
    final SessionHolder session = get(SessionHolder.class);
    final SettingsProvider settings = get(SettingsProvider.class);
    final AppComponent c = (AppComponent) get(DataComponent.class);

    <T> T get(Class<T> kind) {
        return koin.get(JvmClassMappingKt.getKotlinClass(kind), null, null);
    }

    /**
     * Calls the getter twice and requires the same object back, proving the value is built once
     * and kept.
     */
    Object once(Supplier<Object> getter) {
        Object got = getter.get();
        assertSame(got, getter.get());
        return got;
    }

    /**
     * Each repository must use its source's Lazy value as local, use the remote data source's
     * server, and have a path equal to the given one. It must also hold exactly the given session
     * and settings, where null means the repository must hold none.
     */
    void check(Supplier<Object> getter, Class<?> kind, o_2 local, String path, SessionHolder s, SettingsProvider t) {
        RepositoryBase r = (RepositoryBase) once(getter);
        assertTrue(kind.isInstance(r));
        assertSame(local.getValue(), r.local);
        assertSame(remote.server, r.remote.server);
        assertTrue(path.equals(r.remote.path));
        assertSame(s, r.session);
        assertSame(t, r.settings);
    }

    @Test
    public void gettersBuildOnceFromTheirInputs() {
        // The session, dispatcher provider and settings store come straight from the root data
        // source.
        assertSame(root.sessionSource.getValue(), once(c::getSession));
        assertSame(root.getDispatcherProvider(), once(c::getDispatcherProvider));
        assertSame(root.getSettingsStore(), once(c::getSettingsStore));
        assertTrue(once(c::getFlowSource) instanceof StatementRepository);
        check(c::getPublicationRepository, PublicationRepositoryImpl.class, root.publicationSource, "publications", session, settings);
        check(c::getSchoolAppRepository, SchoolAppRepositoryImpl.class, root.schoolAppSource, "schoolapps", session, settings);
        check(c::getAppLauncherRepository, AppLauncherRepositoryImpl.class, root.appLauncherSource, "launcher", session, settings);
        check(c::getStorage, StorageImpl.class, root.storageSource, "storage", session, settings);
        // The loader, the analytics and the launcher loader expect null for the settings, for
        // both, and for the session respectively.
        check(c::getSchoolAppLoader, SchoolAppLoaderImpl.class, root.schoolAppLoaderSource, "schoolapploader", session, null);
        check(c::getAppRepository, AppRepositoryImpl.class, root.appSource, "apps", session, settings);
        check(c::getAnalytics, AnalyticsImpl.class, root.analyticsSource, "analytics", null, null);
        check(c::getAppLauncherLoader, AppLauncherLoaderImpl.class, root.appLauncherLoaderSource, "launcherloader", null, settings);
        // Launcher support shares the schoolapps path with the school app repository.
        check(c::getLauncherSupport, LauncherSupportImpl.class, root.launcherSupportSource, "schoolapps", session, settings);
        check(c::getUiFactory, UiFactoryImpl.class, root.uiFactorySource, "ui", session, settings);
        check(c::getNavigator, NavigatorImpl.class, root.navigatorSource, "navigation", session, settings);
    }

    @Test
    public void holderAndRepositoryBuildOnce() {
        ComponentHolder h = get(ComponentHolder.class);
        RespectRepository repo = get(RespectRepository.class);
        // Scope and store both hold the one RespectRepository from Koin, and the scope reuses the
        // holder's prefs.
        assertSame(repo, h.getScope().core);
        assertSame(h.prefs, h.getScope().prefs);
        assertSame(repo, h.getStore().core);
        assertSame(h.getStore(), h.getStore());
        // Each inner repository is built once and shares its database or source with the outer
        // repository.
        assertSame(repo.database, ((PrimaryRepository) once(repo::getFirstRepository)).database);
        assertSame(repo.source, ((SecondaryRepository) once(repo::getSecondRepository)).source);
    }
}
