package sharing

import coroutine.SuspendBlock
import items.ItemDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Op 3 loads the item into the state; op 2 records the item shown as shared ("shared/<id>"). */
class ShareSuspendLambda(private val vm: ShareViewModel, completion: Continuation<*>?, private val op: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope): Any? {
        if (op == 3) {
            vm.uiState.value = ShareUiState(vm.store.get("details/" + vm.itemId) as ItemDetails?)
        } else {
            val item = (vm.uiState.value as ShareUiState).item
            if (item != null) vm.store.put("shared/" + item.id, item)
        }
        return Unit
    }
}
