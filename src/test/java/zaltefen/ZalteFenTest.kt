/*
 * Exercises several view models, a sync manager and two download workers against a fresh Koin
 * context. The context is started from the app module before each test, with the main dispatcher
 * unconfined so view-model coroutines finish inside the call. View models get their
 * SavedStateHandle through vm, and workers get hand-built WorkerParameters through params and uid.
 */
@file:OptIn(ExperimentalUuidApi::class, kotlin.time.ExperimentalTime::class)

package zaltefen

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.u0_2
import common.DataSources
import common.MemoryStore
import entitydetail.Entity
import entitydetail.EntityDetailViewModel
import entitydetail.EntityRoute
import kotlin.time.Clock
import kotlin.time.Instant
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.navigation.CreateAccountSetPassword
import app.navigation.NavigateNavCommand
import com.ustadmobile.libcache.downloader.DownloadJob
import com.ustadmobile.libcache.downloader.DownloadStatus
import com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCaseWorker
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker
import createaccount.CreateAccountViewModel
import dataload.DataReadyState
import dataload.dataOrNull
import entities.EditableEntity
import entities.EntityKind
import entityedit.EntityEditViewModel
import java.util.UUID
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import r2.ja_2
import records.Record
import records.RecordViewModel
import sync.SyncManager
import sync.SyncMode
import sync.SyncState
import sync.SyncViewModel
import world.respect.appModule
import xapi.XapiAgent
import xapi.XapiObject
import xapi.XapiStatement
import xapi.XapiVerb

@RunWith(RobolectricTestRunner::class)
class ZalteFenTest {
    /**
     * Read from the current context on each use, so it follows the context restarted before each
     * test.
     */
    private val stores get() = GlobalContext.get().get<Stores>()

    private inline fun <reified T : Any> vm(vararg args: Pair<String, Any?>): T =
        GlobalContext.get().get { parametersOf(SavedStateHandle(mapOf(*args))) }

    /**
     * One same-thread executor backs both the parameters and the task executor. The progress and
     * foreground updaters throw, so a worker that reports progress or asks for the foreground
     * fails the test.
     */
    private fun params(input: Data) = Executor { it.run() }.let {
        WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, it,
            WorkManagerTaskExecutor(it), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> error("") }, ForegroundUpdater { _, _, _ -> error("") })
    }

    private fun uid(uid: Int) = params(Data.Builder().putInt("jobUid", uid).build())

    @Before fun start() { stopKoin(); startKoin { modules(appModule) }; Dispatchers.setMain(Dispatchers.Unconfined) }

    @After fun stop() { stopKoin(); Dispatchers.resetMain() }

    @Test fun j31ClassOpen() = runBlocking<Unit> {
        val stored = XapiStatement(Uuid.random(), XapiAgent("Ann"), XapiVerb("v"), XapiObject(id = "c1"))
        (GlobalContext.get().get<component.DataComponent>().flowSource as repository.StatementRepository).postStatements(listOf(stored))
        // A uid in the saved state loads that posted statement.
        val byUid = vm<ZalteFenViewModel>("uid" to stored.id.toString()).apply { loadOrCreateClazz() }
        assertEquals(DataReadyState(stored), byUid._uiState.value.entity)
        // With neither a uid nor an active account, creating a class statement fails.
        assertThrows(IllegalStateException::class.java) { runBlocking { vm<ZalteFenViewModel>().loadOrCreateClazz() } }
        GlobalContext.get().get<AccountManager>().activeAccount.value = Account("Bo", "bo@school.test")
        // With an active account, the view model builds a new statement whose actor carries the
        // account's email as a mailto address and whose object id is classActivityId.
        val vm = vm<ZalteFenViewModel>().apply { loadOrCreateClazz() }
        val made = vm._uiState.value.entity.dataOrNull()!!
        assertEquals(XapiAgent("Bo", "mailto:bo@school.test"), made.actor)
        assertEquals(vm.classActivityId, made.`object`.id)
        // The new statement is not stored; the local source still holds only the posted one.
        assertEquals(listOf(stored), (GlobalContext.get().get<app.data.repository.RootDataSource>().statementSource.value as statements.StatementLocalSource).statements.value)
    }

    @Test fun j32EntitySave() = runBlocking<Unit> {
        val sources = GlobalContext.get().get<DataSources>()
        sources.entities.store(listOf(Entity("e1", "T", Instant.fromEpochSeconds(0), Instant.fromEpochSeconds(1))))
        val before = Clock.System.now()
        // Saving stamps lastModified with a time no earlier than before and clears lastSynced,
        // which was set one second after the epoch.
        GlobalContext.get().get<EntityDetailViewModel> { parametersOf(u0_2(SavedStateHandle()), EntityRoute("e1")) }.storeWithCurrentTime()
        val saved = sources.entities.get("e1")!!
        assertTrue(saved.lastModified >= before && saved.lastSynced == null)
        // A data source whose store throws, to check that the view model reports a failed save.
        val failing = object : DataSources() {
            override fun entityDataSource() = object : MemoryStore<Entity>({ it.id }) { override fun store(list: List<Entity>) = error("disk full") }
        }
        failing.entities.store(listOf(saved))
        val vm = EntityDetailViewModel(u0_2(SavedStateHandle()), EntityRoute("e1"), failing).apply { storeWithCurrentTime() }
        // The exception's message reaches the error text in the UI state.
        assertTrue(vm._uiState.value.error!!.contains("disk full"))
    }

    @Test fun j33EntityEditOpen() = runBlocking<Unit> {
        val stored = EditableEntity("e1", "d", "t", EntityKind.CLASS)
        stores.entities.store(listOf(stored))
        assertEquals(DataReadyState(stored), vm<EntityEditViewModel>("uid" to "e1").apply { loadOrCreateEntity() }._uiState.value.entity)
        // Without a uid, the title, description and kindName in the saved state build a new entity
        // under newEntityId.
        val vm = vm<EntityEditViewModel>("title" to "T", "description" to "D", "kindName" to "PERSON").apply { loadOrCreateEntity() }
        assertEquals(DataReadyState(EditableEntity(vm.newEntityId, "D", "T", EntityKind.PERSON)), vm._uiState.value.entity)
    }

    @Test fun j34CreateAccountNext() = runBlocking<Unit> {
        val vm = vm<CreateAccountViewModel>("learningSpace" to "ls")
        // An invalid email blocks navigation; a valid one emits exactly one command carrying the
        // learning space and the email.
        vm._uiState.value = vm._uiState.value.copy(email = "not-an-email")
        vm.navigateToSetPassword()
        assertTrue(vm.navCommandFlow.replayCache.isEmpty())
        vm._uiState.value = vm._uiState.value.copy(email = "a@b.test")
        vm.navigateToSetPassword()
        assertEquals(NavigateNavCommand(CreateAccountSetPassword("ls", "a@b.test")), vm.navCommandFlow.replayCache.single())
    }

    @Test fun j35SyncStartAndResume() = runBlocking<Unit> {
        val manager = GlobalContext.get().get<SyncManager>()
        val vm = vm<SyncViewModel>("target" to "t1")
        // From the manager's starting state, syncStatus starts a run for this view model's target.
        vm.syncStatus()
        assertEquals(SyncState(SyncMode.RUNNING, "t1"), manager.syncState.value)
        // A completed sync is reported as it is, while a paused one is restarted for t1.
        manager.syncState.value = SyncState(SyncMode.COMPLETE, "t0")
        vm.syncStatus()
        assertEquals(SyncMode.COMPLETE, vm.uiState.value.syncState.mode)
        manager.syncState.value = SyncState(SyncMode.PAUSED, "t0")
        vm.syncStatus()
        assertEquals(SyncState(SyncMode.RUNNING, "t1"), vm.uiState.value.syncState)
    }

    @Test fun j36RecordRefresh() = runBlocking<Unit> {
        stores.records.store(listOf(Record("r1", "Term 1")))
        val vm = vm<RecordViewModel>("recordId" to "r1")
        vm._uiState.value = vm._uiState.value.copy(errorMessage = "offline")
        // updateRecords reloads the record by recordId and clears the earlier error.
        vm.updateRecords()
        assertEquals(Record("r1", "Term 1"), vm._uiState.value.record)
        assertNull(vm._uiState.value.errorMessage)
    }

    @Test fun j38AwaitSignalParks() = runBlocking<Unit> {
        val signal = ja_2()
        // UNDISPATCHED runs awaitSignal on this thread up to its first suspension before launch
        // returns, so the job is checked while parked. Resuming the stored continuation then lets
        // join finish.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { signal.awaitSignal() }
        assertTrue(signal.b.Z.value && job.isActive)
        signal.c!!.resume(Unit)
        job.join()
        assertTrue(job.isCompleted)
    }

    @Test fun j37WorkersRunTheirJobs() = runBlocking<Unit> {
        val jobs = GlobalContext.get().get<Stores>().downloadJobs
        // The temp file is deleted at exit. Its URI is job 8's source, so the downloaded content
        // can be compared with its text.
        val file = java.io.File.createTempFile("pub", ".txt").apply { deleteOnExit(); writeText("lesson 8") }
        jobs.store(listOf(DownloadJob(7, "pub/7"), DownloadJob(8, file.toURI().toString())))
        val context = RuntimeEnvironment.getApplication()
        // Preparing job 7 only marks it prepared, while running job 8 copies the file's bytes into
        // the job and marks it complete.
        assertEquals(ListenableWorker.Result.success(), PinPublicationPrepareUseCaseWorker(context, uid(7)).doWork())
        RunDownloadJobUseCaseWorker(context, uid(8)).doWork()
        assertEquals(listOf(DownloadStatus.PREPARED, DownloadStatus.COMPLETE), listOf(jobs.get("7")!!.status, jobs.get("8")!!.status))
        assertEquals("lesson 8", String(jobs.get("8")!!.content!!))
        assertThrows(NoSuchElementException::class.java) { runBlocking { RunDownloadJobUseCaseWorker(context, params(Data.EMPTY)).doWork() } }
    }
}
