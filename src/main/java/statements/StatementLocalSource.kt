/*
 * Serves every query from one in-memory list: observers get a flow that refilters on each change,
 * fetchWithFallback filters the current snapshot, and posting stores then returns the posted ids.
 */
@file:OptIn(ExperimentalUuidApi::class)

package statements

import dataload.DataLoadParams
import dataload.DataReadyState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import local.LocalStatementDataSource
import source.StatementQuery
import xapi.StatementResult
import xapi.XapiStatement
import kotlin.uuid.ExperimentalUuidApi

/** The statements kept on this device, in memory; a stored id replaces the older statement. */
class StatementLocalSource : LocalStatementDataSource {
    val statements = MutableStateFlow<List<XapiStatement>>(emptyList())

    private fun find(query: StatementQuery, all: List<XapiStatement>) = DataReadyState(StatementResult(all.filter(query::matches)))

    /**
     * Drops stored statements whose id reappears in the batch, then appends the batch; storing
     * [A1,B] over [A0,C] gives [C,A1,B]. Duplicate ids inside one batch are both kept.
     */
    override suspend fun storeStatements(statements: List<XapiStatement>) = this.statements.update { old ->
        old.filter { o -> statements.none { it.id == o.id } } + statements
    }

    override suspend fun postStatements(statements: List<XapiStatement>) = storeStatements(statements).let { statements.map { it.id } }

    override fun observeStatements(query: StatementQuery, options: DataLoadParams) = statements.map { find(query, it) }

    override suspend fun fetchWithFallback(query: StatementQuery, options: DataLoadParams) = find(query, statements.value)
}
