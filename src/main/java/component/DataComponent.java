/*
 * Declares the getters through which the app's services and repositories are reached: analytics,
 * launcher loading, the app, publication and school app repositories, navigation, session,
 * settings, storage, dispatchers and UI building. An implementation supplies each instance, and
 * callers depend on this interface instead of constructing the services themselves.
 */
package component;

import flows.FlowSource;
import local.SessionSource;
import local.SettingsStore;
import services.Analytics;
import services.AppLauncherLoader;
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

public interface DataComponent {
    Analytics getAnalytics();

    AppLauncherLoader getAppLauncherLoader();

    AppRepository getAppRepository();

    DispatcherProvider getDispatcherProvider();

    FlowSource getFlowSource();

    LauncherSupport getLauncherSupport();

    Navigator getNavigator();

    AppLauncherRepository getAppLauncherRepository();

    PublicationRepository getPublicationRepository();

    SchoolAppRepository getSchoolAppRepository();

    SchoolAppLoader getSchoolAppLoader();

    /**
     * The session source is exposed under the shorter name getSession.
     */
    SessionSource getSession();

    SettingsStore getSettingsStore();

    Storage getStorage();

    UiFactory getUiFactory();
}
