/*
 * Singles are built once per Koin container on first lookup and serve shared services and stores;
 * factories build a new view model or use case on each lookup. Destructured factory parameters
 * come from the caller by position, so the saved state handle goes first. Factories using
 * p.getOrNull() accept an optional handle instead.
 */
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
    // The app's one CoroutineScope comes from MainScope, so work launched in it runs on the main
    // dispatcher until the scope is cancelled.
    single<kotlinx.coroutines.CoroutineScope> { kotlinx.coroutines.MainScope() }

    // data
    single { schoolserver.SchoolServer() }
    single { app.data.repository.RootDataSource() }
    single { remote.RemoteDataSource(get()) }
    single { session.SessionHolder() }
    single { settings.SettingsProvider() }
    // The four get() calls resolve by AppComponent's parameter types, so each must be resolvable
    // from Koin or lookup fails when the component is first requested.
    single<component.DataComponent> { di.AppComponent(get(), get(), get(), get()) }
    single { app.data.repository.RespectRepository(world.respect.datalayer.db.RespectAppDatabase(), json.JsonFormat.DEFAULT, sources.SourceConfig()) }
    // Its RemotePreferences is built inline rather than resolved from Koin.
    single { di.ComponentHolder(get(), remote.RemotePreferences()) }

    // launcher
    single { apps.LauncherDependencies(schoolapps.SchoolAppFlow()) }
    single { tracking.LaunchTracker() }
    // The handle must be passed as a parameter; the other two arguments are resolved by type.
    factory { (h: androidx.lifecycle.SavedStateHandle) -> app.launcher.AppLauncherViewModel(h, get(), get()) }

    // learning
    single { common.DataSources() }
    single { navigation.NavResultReturner() }
    single { platform.PhoneNumberValidator(platform.PhoneNumberParser()) }
    // Needs SchoolContext and DataSources first; schoolUrl and units are read once, when this
    // single is built.
    single { host.AppHost(screennav.ScreenNavigation(), get<navigation.SchoolContext>().schoolUrl, get<common.DataSources>().units) }
    factory { (h: androidx.lifecycle.u0_2) -> app.learning.LearningViewModel(h, get()) }
    // Callers pass the handle and then the destination, since Koin matches these parameters by
    // position.
    factory { (h: androidx.lifecycle.u0_2, to: Any) -> launching.LaunchingViewModel(h, to) }
    factory { (h: androidx.lifecycle.u0_2, r: app.navigation.Route) -> unitselect.UnitSelectViewModel(h, r) }
    factory { (h: androidx.lifecycle.u0_2, r: entitydetail.EntityRoute) -> entitydetail.EntityDetailViewModel(h, r, get()) }
    factory { (h: androidx.lifecycle.u0_2) -> link.LinkViewModel(h, link.LinkOpener(platform.ContextHolder(get()))) }
    factory { (h: androidx.lifecycle.u0_2) -> statement.StatementEditViewModel(h, get()) }
    // The Context is optional here: with none registered, getOrNull yields null and the view model
    // gets null instead of a ContextHolder.
    factory { (h: androidx.lifecycle.u0_2, r: persondetail.PersonRoute) ->
        persondetail.PersonDetailViewModel(h, r, get(), getOrNull<android.content.Context>()?.let { platform.ContextHolder(it) })
    }
    factory { (h: androidx.lifecycle.u0_2) -> entitylist.EntityListViewModel(h) }
    factory { (h: androidx.lifecycle.u0_2, r: navigation.PersonEdit) -> personedit.PersonEditViewModel(h, r, get(), get(), validation.EmailValidator()) }
    factory { (h: androidx.lifecycle.u0_2) -> curriculumedit.CurriculumMappingEditViewModel(h, get()) }
    // Each invite view model gets its own Clipboard and InviteLinks; the link base is the
    // AppHost's schoolUrl as a string, read when the view model is built.
    factory { (h: androidx.lifecycle.u0_2) ->
        invite.InviteViewModel(h, get(), platform.Clipboard(platform.ContextHolder(get())), invite.InviteLinks(get<host.AppHost>().schoolUrl().toString()))
    }
    factory { (h: androidx.lifecycle.u0_2, to: Any) -> prompt.PromptViewModel(h, to) }
    factory { (h: androidx.lifecycle.u0_2) -> dialog.DialogViewModel(h, get()) }

    // school
    single { app.school.data.SchoolStore() }
    // The URL comes from the "school.url" system property, with a local default when unset, and is
    // parsed once, when first needed.
    single { navigation.SchoolContext(io.ktor.http.Url(System.getProperty("school.url", "http://localhost:8087/"))) }
    single { accounts.AccountProvider(get()) }
    single { ids.IdSource() }
    factory { toggle.ToggleViewModel() }
    factory { listing.ListingViewModel(get()) }
    // With no handle passed, a new empty SavedStateHandle is used, so saved state starts blank.
    factory { p -> profile.ProfileViewModel(p.getOrNull() ?: androidx.lifecycle.SavedStateHandle(), get()) }
    factory { p -> editing.EditViewModel(p.getOrNull() ?: androidx.lifecycle.SavedStateHandle(), get()) }
    factory { selection.SelectionViewModel(get()) }
    factory { entry.EntryViewModel(get()) }
    factory { entry.EntryOptionsViewModel(get()) }
    factory { p -> sharing.ShareViewModel(p.getOrNull() ?: androidx.lifecycle.SavedStateHandle(), get(), get()) }
    factory { reports.ReportsViewModel(get()) }
    factory { p -> invites.InviteViewModel(p.getOrNull() ?: androidx.lifecycle.SavedStateHandle(), get(), get(), get(), get()) }

    // zaltefen
    single { zaltefen.Stores() }
    single { zaltefen.AccountManager() }
    single { sync.SyncManager() }
    factory { records.GetRecordUseCase(get<zaltefen.Stores>().records) }
    factory { com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCase(get<zaltefen.Stores>().downloadJobs) }
    factory { com.ustadmobile.libcache.downloader.RunDownloadJobUseCase(get<zaltefen.Stores>().downloadJobs) }
    // Needs RootDataSource.statementSource to hold a StatementLocalSource at that moment; any
    // other value makes the cast throw when the view model is built.
    factory { (h: androidx.lifecycle.SavedStateHandle) -> zaltefen.ZalteFenViewModel(h, get<app.data.repository.RootDataSource>().statementSource.value as statements.StatementLocalSource, get()) }
    factory { (h: androidx.lifecycle.SavedStateHandle) -> entityedit.EntityEditViewModel(h, get<zaltefen.Stores>().entities) }
    factory { (h: androidx.lifecycle.SavedStateHandle) -> createaccount.CreateAccountViewModel(h) }
    factory { (h: androidx.lifecycle.SavedStateHandle) -> sync.SyncViewModel(h, get()) }
    factory { (h: androidx.lifecycle.SavedStateHandle) -> records.RecordViewModel(h, get()) }

}
