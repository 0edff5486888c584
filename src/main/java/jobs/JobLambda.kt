/*
 * A suspend block whose op picks the job; vm is typed Any because each op casts it to a different
 * view model, so a wrong pairing throws ClassCastException.
 */
package jobs

import coroutine.SuspendBlock
import dataload.DataReadyState
import editing.EditUiState
import editing.EditViewModel
import entry.EntryOptionsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.ScheduledEntry
import navigation.PopBackCommand

/** Op 20 saves the edited entry through the edit screen's store, then goes back; the options form loads the submitted entries. */
class JobLambda(private val vm: Any, private val entry: ScheduledEntry?, completion: Continuation<*>?, private val op: Int) : SuspendBlock() {
    /**
     * Fixes op 0 and a null entry, so run takes the else branch and loads entries.
     */
    constructor(vm: EntryOptionsViewModel, completion: Continuation<*>?) : this(vm, null, completion, 0)

    override suspend fun run(scope: CoroutineScope): Any? {
        when (op) {
            20 -> {
                val edit = vm as EditViewModel
                // Op 20 requires a non-null entry; the key joins "schedule/" with the entry's uid.
                edit.store.put("schedule/" + entry!!.uid, entry)
                edit.uiState.value = EditUiState.copyOf(edit.uiState.value as EditUiState, DataReadyState(entry), null, 2)
                edit.navCommands.h(PopBackCommand())
            }
            else -> (vm as EntryOptionsViewModel).entries.value = vm.store.under("entry")
        }
        return Unit
    }
}
