package entry

import coroutine.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the entered text as the next "entry/<n>" and clears the input and its error. */
class EntrySubmitLambda(private val vm: EntryViewModel, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope): Any? {
        val state = vm.uiState.value as EntryUiState
        vm.store.append("entry", state.input)
        vm.uiState.value = EntryUiState("", null)
        return Unit
    }
}
