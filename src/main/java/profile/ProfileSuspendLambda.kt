/*
 * Reads the current ProfileUiState and replaces it with one holding the store's record under
 * "profile/" plus the id.
 */
package profile

import coroutine.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Op 7: loads the profile's person from the store into the state. */
class ProfileSuspendLambda(private val vm: ProfileViewModel, completion: Continuation<*>?, op: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope): Any? {
        val state = vm.uiState.value as ProfileUiState
        // Mask 1020 sets bits 2 to 9, so only person and loading (now false) are taken from the
        // arguments.
        vm.uiState.value = ProfileUiState.copyOf(state, vm.store.get("profile/" + vm.arguments.id), false, null, null, null, null, false, null, false, 1020)
        return Unit
    }
}
