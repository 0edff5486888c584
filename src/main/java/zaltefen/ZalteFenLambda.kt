/*
 * Runs one of two saves as a suspend block, picked by kind, with the untyped vm cast to the view
 * model that branch needs. Any kind other than 1 takes the options branch, so a vm of the wrong
 * type fails with a ClassCastException at the cast. The profile key joins a fixed prefix and the
 * argument id, e.g. id 7 gives profile/7.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package zaltefen

import kotlin.time.Clock
import coroutine.SuspendBlock
import entry.EntryOptionsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import profile.ProfileUiState
import profile.ProfileViewModel

/** Kind 1: stores the profile's person and stamps the state with the save time; kind 4: stores the entries the options screen holds. */
class ZalteFenSuspendLambda(private val vm: Any, completion: Continuation<*>?, private val kind: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope): Any? {
        if (kind == 1) {
            val profile = vm as ProfileViewModel
            val state = profile.uiState.value as ProfileUiState
            // With no person, nothing is stored and the state keeps its old value, save time
            // included.
            if (state.person != null) {
                profile.store.put("profile/" + profile.arguments.id, state.person)
                profile.uiState.value = ProfileUiState.copyOf(state, null, false, null, null, null, Clock.System.now(), true, null, false, 927)
            }
        } else {
            val options = vm as EntryOptionsViewModel
            options.store.replace("entry", options.entries.value as List<*>)
        }
        return Unit
    }
}
