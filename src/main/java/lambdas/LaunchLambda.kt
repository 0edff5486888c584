/*
 * Collects the unit-map flow held in lazyState, forcing the Lazy on its first read, and for each
 * emission replaces the list part of the learning state through update.
 */
package lambdas

import app.learning.LearningUiState
import app.learning.LearningUnit
import app.learning.LearningViewModel
import coroutine.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import listing.DataListState
import kotlin.coroutines.Continuation

/** Work a view model starts in its scope; id 22 keeps the learning-unit list filled from the stored units. */
class LaunchLambda(private val vm: LearningViewModel, completion: Continuation<*>?, private val id: Int) : SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope): Any? {
        // Any other id throws IllegalStateException with the message "id" plus the id, before
        // anything is read.
        check(id == 22) { "id $id" }
        ((vm.lazyState as Lazy<*>).value as Flow<Map<String, LearningUnit>>).collect { units ->
            (vm.state as MutableStateFlow<Any?>).update {
                // Only the map's values go into the list, in the map's iteration order; the keys
                // are dropped.
                LearningUiState.copy(it as LearningUiState, DataListState(units.values.toList(), false, null, null, 12), null, false, null, 30)
            }
        }
        // Reached only after the collected flow completes.
        return Unit
    }
}
