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

    // launcher
    single { apps.LauncherDependencies(schoolapps.SchoolAppFlow()) }
    single { tracking.LaunchTracker() }
    factory { (h: androidx.lifecycle.SavedStateHandle) -> app.launcher.AppLauncherViewModel(h, get(), get()) }

    // learning

    // school

    // zaltefen

}
