/*
 * Runs invite work against the in-memory invite store for the uid in the view model's saved state,
 * and publishes the outcome as an InviteUiState. InviteUpdateTask saves the shown invite again
 * with lastModified replaced.
 */
package invite

import common.InviteExtensions
import common.RandomStrings
import coroutine.SuspendBlock
import dataload.DataLoadingState
import dataload.DataReadyState
import ji.h_2
import kotlinx.coroutines.CoroutineScope
import model.Invite
import kotlin.coroutines.Continuation

/** Invite work; id 1 loads the invite (making one with a new code if none is stored), id 2 withdraws it. */
class InviteTask(private val vm: InviteViewModel, completion: Continuation<*>?, private val id: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope): Any? {
        // A missing uid fails the cast and ends the task.
        val uid = vm.savedStateHandle.a("uid") as String
        val invites = vm.sources.invites
        vm.mutableUiState.value = when (id) {
            // A new invite gets a code of ten decimal digits and is stored before it is shown, so
            // a second load finds the same code.
            1 -> InviteUiState(DataReadyState(invites.get(uid)
                ?: Invite(uid, RandomStrings.generate(10, "0123456789"), h_2.a.c()).also { invites.store(listOf(it)) }))
            2 -> InviteUiState(DataLoadingState).also { invites.remove(uid) }
            else -> error("id $id")
        }
        return Unit
    }
}

/** Saves the shown invite, stamped with the current time. */
class InviteUpdateTask(private val vm: InviteViewModel, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope): Any? {
        val invite = (vm.uiState.value.invite as? DataReadyState<*>)?.data as? Invite ?: return Unit
        // Mask 3 keeps uid and code and replaces only lastModified.
        val saved = InviteExtensions.copy(invite, null, null, h_2.a.c(), 3)
        vm.sources.invites.store(listOf(saved))
        vm.mutableUiState.value = InviteUiState(DataReadyState(saved))
        return Unit
    }
}
