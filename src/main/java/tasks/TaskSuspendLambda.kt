package tasks

import coroutine.SuspendBlock
import entry.EntryOptionsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Op 4: clears the submitted entries from the store and from the options shown. */
class TaskSuspendLambda(private val vm: EntryOptionsViewModel, completion: Continuation<*>?, op: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope): Any? {
        vm.store.clear("entry")
        vm.entries.value = emptyList<Any>()
        return Unit
    }
}
