/*
 * Declares a source of xAPI statements: post them for a list of Uuids, observe a query as a flow
 * of load states, or fetch one state. Implementers supply only the three abstract calls.
 */
@file:OptIn(ExperimentalUuidApi::class)

package source

import dataload.DataLoadParams
import dataload.DataLoadState
import flows.FlowSource
import kotlinx.coroutines.flow.Flow
import xapi.StatementResult
import xapi.XapiAgent
import xapi.XapiStatement
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

interface StatementDataSource : FlowSource {
    suspend fun postStatements(statements: List<XapiStatement>): List<Uuid>

    fun observeStatements(query: StatementQuery, options: DataLoadParams): Flow<DataLoadState<StatementResult>>

    suspend fun fetchWithFallback(query: StatementQuery, options: DataLoadParams): DataLoadState<StatementResult>

    fun observeRecords(options: DataLoadParams, agent: XapiAgent): Flow<DataLoadState<StatementResult>> =
        observeStatements(StatementQuery(agent = agent), options)

    /**
     * Uses default DataLoadParams, and matches statements whose context lists the activity as well
     * as those about it directly.
     */
    fun observeActivity(activityId: String, agent: XapiAgent): Flow<DataLoadState<StatementResult>> =
        observeStatements(StatementQuery(agent = agent, activity = activityId, relatedActivities = true), DataLoadParams())
}
