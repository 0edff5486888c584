/*
 * Backs a class edit screen whose class is an xAPI statement: the uid taken from saved state picks
 * that statement out of the local source's current list. An account converts into the statement's
 * actor.
 */
@file:OptIn(ExperimentalUuidApi::class)

package zaltefen

import androidx.lifecycle.SavedStateHandle
import dataload.DataLoadState
import dataload.DataLoadingState
import json.JsonFormat
import kotlinx.coroutines.flow.MutableStateFlow
import statements.StatementLocalSource
import xapi.XapiAgent
import xapi.XapiStatement
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/** The class edit screen: a class is a "saved" statement about its class activity. */
class ZalteFenViewModel(handle: SavedStateHandle, private val statementSource: StatementLocalSource, val accountManager: AccountManager) : EntityViewModel(handle) {
    val route = Route(handle["uid"])
    val json = JsonFormat.DEFAULT.json.json
    /**
     * Random for each view model instance, so two instances get different class activity ids.
     */
    val classActivityId = "urn:uuid:${Uuid.random()}"
    val _uiState = MutableStateFlow(ClazzUiState())

    /**
     * Compares each statement's Uuid in its string form with the uid, so the uid must use that
     * same form; a null uid or no match gives null.
     */
    suspend fun loadStatement(): XapiStatement? = statementSource.statements.value.find { it.id.toString() == route.uid }

    data class Route(val uid: String?)
}

data class ClazzUiState(val entity: DataLoadState<XapiStatement> = DataLoadingState)

class AccountManager {
    /**
     * Starts with no active account.
     */
    val activeAccount = MutableStateFlow<Account?>(null)
}

data class Account(val name: String, val email: String) {
    fun toAgent() = XapiAgent(name = name, mbox = "mailto:$email")
}
