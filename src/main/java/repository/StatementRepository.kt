/*
 * Gives statement reads and writes a local-first path while also feeding data from a remote
 * source. Writes go to the local store first, and a pending-upload row is queued for each id it
 * returns. Reads either join a local flow with a remote flow, or try the remote once and then
 * answer from local. In both cases, remote results are written back into the local store. As a
 * result, what callers see always comes through the local source.
 */
@file:OptIn(ExperimentalTime::class, ExperimentalUuidApi::class)

package repository

import dataload.DataLoadParams
import dataload.DataLoadState
import dataload.dataOrNull
import dataload.plus
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.onEach
import local.LocalStatementDataSource
import pending.PendingUpload
import pending.PendingUploadType
import pendingdb.PendingUploadDao
import source.StatementDataSource
import source.StatementQuery
import xapi.StatementResult
import xapi.XapiAgent
import xapi.XapiStatement
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class StatementRepository(
    private val local: LocalStatementDataSource,
    private val remote: StatementDataSource,
    private val statementSink: PendingUploadDao,
) : StatementDataSource {

    /**
     * Local persistence happens before queueing. If local.postStatements throws, no pending
     * uploads are inserted and nothing is returned.
     */
    override suspend fun postStatements(statements: List<XapiStatement>): List<Uuid> {
        val persistedStatements = local.postStatements(statements)
        // This is epoch milliseconds as a Long, despite the name. It is read once, so every upload
        // queued by one call shares the same statementDate.
        val nowString = Clock.System.now().toEpochMilliseconds()
        statementSink.insert(
            persistedStatements.map {
                PendingUpload(
                    uid = 0,
                    contentType = PendingUploadType.XAPI_STATEMENT,
                    content = it.toString(),
                    statementDate = nowString,
                    attemptCount = 0,
                    lastAttemptTime = 0L,
                )
            }
        )
        return persistedStatements
    }

    override fun observeStatements(
        query: StatementQuery,
        options: DataLoadParams
    ): Flow<DataLoadState<StatementResult>> {
        val localFlow = local.observeStatements(query, options)


        // The remote query is rewritten with StatementQuery.forRemote, but options are passed
        // unchanged.
        val remoteDataSourceReturn = remote.observeStatements(
            query = StatementQuery.forRemote(query),
            options = options
        )

        // Statements received from the remote are stored locally as they arrive
        return localFlow + remoteDataSourceReturn.onEach { dataLoadState ->
            dataLoadState.dataOrNull()?.also {
                local.storeStatements(it.statements)
            }
        }
    }

    override suspend fun fetchWithFallback(
        query: StatementQuery,
        options: DataLoadParams
    ): DataLoadState<StatementResult> {
        try {
            // Remote data is only stored here, never returned. Empty or missing statement lists
            // skip the write.
            remote.fetchWithFallback(
                query = StatementQuery.forRemote(query),
                options = options
            ).dataOrNull()?.statements?.takeIf { it.isNotEmpty() }?.also {
                local.storeStatements(it)
            }
        }catch(e: Throwable) {
            // Any Throwable from the remote call or the local store is logged and swallowed, so
            // the local query below still runs.
            Napier.w(message = "Could not contact remote", throwable = e)
        }

        // The result always comes from local. For example, if the remote returns 3 new statements,
        // they are stored first and so can appear here. If the remote throws, only what was
        // already stored locally is returned.
        return local.fetchWithFallback(
            query = query,
            options = options,
        )
    }

    override fun observeRecords(
        options: DataLoadParams,
        agent: XapiAgent
    ): Flow<DataLoadState<StatementResult>> {
        // Only local records are used, with no remote fetch. Each local emission is forwarded
        // unchanged.
        return channelFlow {
            local.observeRecords(
                options = options,
                agent = agent,
            ).collect { send(it) }
        }
    }

    override fun observeActivity(
        activityId: String,
        agent: XapiAgent,
    ): Flow<DataLoadState<StatementResult>> {
        val localFlow = local.observeActivity(
            activityId = activityId,
            agent = agent,
        )

        // Unlike observeStatements, this query asks for related activities too and uses default
        // DataLoadParams, not the caller's options.
        val remoteDataSourceReturn = remote.observeStatements(
            query = StatementQuery(activity = activityId, relatedActivities = true),
            options = DataLoadParams()
        )

        return localFlow + remoteDataSourceReturn.onEach { dataLoadState ->
            dataLoadState.dataOrNull()?.also {
                local.storeStatements(it.statements)
            }
        }
    }
}
