/*
 * A suspend block working on a SelectionViewModel; op picks the job, and each job starts from the
 * current SelectionUiState and writes a copy back to uiState.
 */
package lambdas

import coroutine.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.SelectableItem
import selection.SelectionUiState
import selection.SelectionViewModel

/** Op 23 loads the stored items into the selection; op 24 stores the confirmed item. */
class ActionSuspendLambda(private val vm: SelectionViewModel, private val item: SelectableItem?, completion: Continuation<*>?, private val op: Int) : SuspendBlock() {
    /**
     * Builds the block with no item, which suits op 23; op 24 requires an item.
     */
    constructor(vm: SelectionViewModel, completion: Continuation<*>?, op: Int) : this(vm, null, completion, op)

    override suspend fun run(scope: CoroutineScope): Any? {
        val state = vm.uiState.value as SelectionUiState
        // Ops other than 23 and 24 change nothing and still return Unit.
        when (op) {
            23 -> vm.uiState.value = SelectionUiState.copyOf(state, vm.store.under("item"), false, null, null, 14)
            24 -> {
                vm.store.put("selection/item", item!!)
                vm.uiState.value = SelectionUiState.copyOf(state, null, true, null, null, 13)
            }
        }
        return Unit
    }
}
