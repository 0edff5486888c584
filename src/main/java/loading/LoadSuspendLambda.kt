/*
 * Suspend block that copies the store's "report" entries into the view model's reports value in
 * one assignment, then returns Unit.
 */
package loading

import coroutine.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import reports.ReportsViewModel

/** Loads the stored reports into the reports list. */
class LoadSuspendLambda(private val vm: ReportsViewModel, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope): Any? {
        vm.reports.value = vm.store.under("report")
        return Unit
    }
}
