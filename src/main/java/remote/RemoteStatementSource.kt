/*
 * Serves xAPI statements from the server's "statements" collection. find filters that collection
 * with the query and wraps the matches as a ready result, and observeStatements turns this into a
 * loading-then-result flow. postStatements sends a batch and reports the ids of the statements it
 * was given, in their order.
 */
@file:OptIn(ExperimentalUuidApi::class)

package remote

import dataload.DataErrorState
import dataload.DataLoadParams
import dataload.DataLoadState
import dataload.DataLoadingState
import dataload.DataReadyState
import kotlinx.coroutines.flow.flow
import schoolserver.SchoolServer
import source.StatementDataSource
import source.StatementQuery
import xapi.StatementResult
import xapi.XapiStatement
import kotlin.uuid.ExperimentalUuidApi

/** The statements on the school server. */
class RemoteStatementSource(private val server: SchoolServer) : StatementDataSource {
    private fun find(query: StatementQuery) =
        DataReadyState(StatementResult(server.query(PATH) { query.matches(it as XapiStatement) }.map { it as XapiStatement }))

    override suspend fun postStatements(statements: List<XapiStatement>) = server.post(PATH, statements).let { statements.map { it.id } }

    override fun observeStatements(query: StatementQuery, options: DataLoadParams) = flow<DataLoadState<StatementResult>> {
        emit(DataLoadingState)
        // runCatching turns any failure of find, including an item that is not an XapiStatement,
        // into DataErrorState; fetchWithFallback does not catch, so the same failure reaches its
        // caller.
        emit(runCatching { find(query) }.getOrElse { DataErrorState(it) })
    }

    override suspend fun fetchWithFallback(query: StatementQuery, options: DataLoadParams) = find(query)

    companion object {
        const val PATH = "statements"
    }
}
