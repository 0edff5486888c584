package world.respect

import org.koin.dsl.module

/** The app's one Koin module: it creates the real classes that the screens and the activity use. */
val appModule = module {
    // start
    single { links.LinkResolver() }
    single { navigation.LinkConverter() }
    single { links.LaunchLinkStore() }
    single { bridge.ActivityRequestBridge() }
    single { bridge.ActivityResultBridge() }
    single { platform.PlatformRequestBridge() }
    single { os.SystemRequestBridge() }
    single { navigation.BackStack() }
    single<kotlinx.coroutines.CoroutineScope> { kotlinx.coroutines.MainScope() }

    // data
    single { schoolserver.SchoolServer() }
    single { app.data.repository.RootDataSource() }
    single { remote.RemoteDataSource(get()) }
    single { session.SessionHolder() }
    single { settings.SettingsProvider() }
    single<component.DataComponent> { di.AppComponent(get(), get(), get(), get()) }
    single { app.data.repository.RespectRepository(world.respect.datalayer.db.RespectAppDatabase(), json.JsonFormat.DEFAULT, sources.SourceConfig()) }
    single { di.ComponentHolder(get(), remote.RemotePreferences()) }

    // launcher
    single { apps.LauncherDependencies(schoolapps.SchoolAppFlow()) }
    single { tracking.LaunchTracker() }
    factory { (h: androidx.lifecycle.SavedStateHandle) -> app.launcher.AppLauncherViewModel(h, get(), get()) }

    // learning

    // school

    // zaltefen

}
