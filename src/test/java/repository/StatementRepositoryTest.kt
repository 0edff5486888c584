/*
 * Checks the statement repository built from the app's Koin module. Posting writes locally and
 * queues uploads, and observing merges matching server results into local storage. Fetching falls
 * back to local data when the server is unreachable, and observeRecords reads only local data. The
 * tests inspect the local source and the upload queue directly through the root data source.
 */
@file:OptIn(ExperimentalUuidApi::class, kotlin.time.ExperimentalTime::class)

package repository

import app.data.repository.RootDataSource
import component.DataComponent
import dataload.DataLoadParams
import dataload.dataOrNull
import io.github.aakira.napier.Antilog
import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import schoolserver.SchoolServer
import source.StatementQuery
import statements.StatementLocalSource
import world.respect.appModule
import xapi.XapiAgent
import xapi.XapiObject
import xapi.XapiStatement
import xapi.XapiVerb
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

// Robolectric: kotlin.time.Clock probes android.os.Build, which fails outside its sandbox.
@RunWith(RobolectricTestRunner::class)
class StatementRepositoryTest {
    /**
     * Runs when each test instance is built, stopping any context left by an earlier test before
     * starting a new global one.
     */
    private val koin = run { stopKoin(); startKoin { modules(appModule) }.koin }
    private val server = koin.get<SchoolServer>()
    private val root = koin.get<RootDataSource>()
    private val repo = koin.get<DataComponent>().flowSource as StatementRepository
    private val local = root.statementSource.value as StatementLocalSource
    private val me = XapiAgent(name = "me")

    @After fun stop() = stopKoin()

    /**
     * Every statement gets a random id, so sets of ids tell statements apart even when their
     * activity and actor match.
     */
    private fun st(activity: String, actor: XapiAgent = me) =
        XapiStatement(id = Uuid.random(), actor = actor, verb = XapiVerb(id = "done"), `object` = XapiObject(id = activity))

    private fun ids(s: List<XapiStatement>) = s.map { it.id }.toSet()

    @Test
    fun postStoresLocallyAndQueuesOneUploadEach() = runBlocking {
        val posted = listOf(st("a"), st("b"))
        // Ids come back in posting order, and one upload is queued per statement, holding its id
        // as text.
        assertEquals(posted.map { it.id }, repo.postStatements(posted))
        assertEquals(posted, local.statements.value)
        assertEquals(posted.map { it.id.toString() }, root.pendingUploadDao.uploads.value.map { it.content })
    }

    @Test
    fun observeMergesRemoteResultsAndStoresThem() = runBlocking {
        val mine = st("a")
        val remote = listOf(st("a"), st("a", XapiAgent(name = "other")), st("b"))
        local.storeStatements(listOf(mine))
        server.post("statements", remote)
        // first waits for an emission with two statements: the local one and the server's
        // activity-a statement by me. The other actor's statement is left out of this view.
        val activity = repo.observeActivity("a", me).first { it.dataOrNull()?.statements?.size == 2 }
        assertEquals(ids(listOf(mine, remote[0])), ids(activity.dataOrNull()!!.statements))
        // Both of the server's activity-a statements are stored alongside the local one, but not
        // activity b's. Querying activity b then adds its one statement, making four.
        assertEquals(ids(remote.take(2) + mine), ids(local.statements.value))
        repo.observeStatements(StatementQuery(activity = "b"), DataLoadParams()).first { it.dataOrNull()?.statements?.size == 1 }
        assertEquals(4, local.statements.value.size)
    }

    @Test
    fun fetchFallsBackToLocalAndLogsRemoteFailure() = runBlocking {
        var logged: Throwable? = null
        Napier.base(object : Antilog() {
            override fun performLog(priority: LogLevel, tag: String?, throwable: Throwable?, message: String?) {
                logged = throwable
            }
        })
        server.post("statements", listOf(st("a")))
        assertEquals(1, repo.fetchWithFallback(StatementQuery(), DataLoadParams()).dataOrNull()!!.statements.size)
        // With the server unreachable, the same query returns whatever is stored locally, and the
        // server error is logged rather than thrown.
        server.reachable = false
        val got = repo.fetchWithFallback(StatementQuery(), DataLoadParams())
        assertEquals(local.statements.value, got.dataOrNull()!!.statements)
        assertTrue(logged is IllegalStateException)
        // Removes the capturing logger so it does not catch the logs of later tests.
        Napier.takeLogarithm()
    }

    @Test
    fun observeRecordsIsLocalOnly() = runBlocking {
        val mine = st("a")
        local.storeStatements(listOf(mine, st("a", XapiAgent(name = "other"))))
        server.post("statements", listOf(st("b")))
        assertEquals(listOf(mine), repo.observeRecords(DataLoadParams(), me).first().dataOrNull()!!.statements)
        // Local storage still holds two statements, so the server's statement was never pulled in.
        assertEquals(2, local.statements.value.size)
    }
}
