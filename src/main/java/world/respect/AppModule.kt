package world.respect

import org.koin.dsl.module

/** The app's one Koin module: it creates the real classes that the screens and the activity use. */
val appModule = module {
    // start

    // data

    // launcher

    // learning

    // school

    // zaltefen
    single { zaltefen.Stores() }
    single { zaltefen.AccountManager() }
    single { sync.SyncManager() }
    factory { records.GetRecordUseCase(get<zaltefen.Stores>().records) }
    factory { com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCase(get<zaltefen.Stores>().downloadJobs) }
    factory { com.ustadmobile.libcache.downloader.RunDownloadJobUseCase(get<zaltefen.Stores>().downloadJobs) }
    factory { (h: androidx.lifecycle.SavedStateHandle) -> zaltefen.ZalteFenViewModel(h, get<zaltefen.Stores>().statements, get()) }
    factory { (h: androidx.lifecycle.SavedStateHandle) -> entityedit.EntityEditViewModel(h, get<zaltefen.Stores>().entities) }
    factory { (h: androidx.lifecycle.SavedStateHandle) -> createaccount.CreateAccountViewModel(h) }
    factory { (h: androidx.lifecycle.SavedStateHandle) -> sync.SyncViewModel(h, get()) }
    factory { (h: androidx.lifecycle.SavedStateHandle) -> records.RecordViewModel(h, get()) }

}
