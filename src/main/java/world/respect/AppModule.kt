package world.respect

import org.koin.dsl.module

/** The app's one Koin module: it creates the real classes that the screens and the activity use. */
val appModule = module {
    // start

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

    // learning

    // school
    single { app.school.data.SchoolStore() }
    single { navigation.SchoolContext(web.Url(System.getProperty("school.url", "http://localhost:8087/"))) }
    single { accounts.AccountProvider(get()) }
    factory { toggle.ToggleViewModel() }
    factory { listing.ListingViewModel(get()) }
    factory { p -> profile.ProfileViewModel(p.getOrNull() ?: androidx.lifecycle.SavedStateHandle(), get()) }
    factory { editing.EditViewModel(get()) }
    factory { selection.SelectionViewModel(get()) }
    factory { entry.EntryViewModel(get()) }
    factory { entry.EntryOptionsViewModel(get()) }
    factory { p -> sharing.ShareViewModel(p.getOrNull() ?: androidx.lifecycle.SavedStateHandle(), get(), get()) }
    factory { reports.ReportsViewModel(get()) }
    factory { invites.InviteViewModel(get(), get(), ids.IdSource()) }

    // zaltefen

}
