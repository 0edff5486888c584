package reports

import coroutine.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Op 4: saves the reports list held by the view model to the store, replacing the stored one. */
class ReportsSuspendLambda(private val vm: ReportsViewModel, completion: Continuation<*>?, op: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope): Any? {
        vm.store.replace("report", vm.reports.value as List<*>)
        return Unit
    }
}
