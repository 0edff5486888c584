// Stands in for kotlinx.coroutines.BuildersKt (R8-renamed); z = launch$default.
package ni

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object d0_2 {
    /**
     * Ignores mask: a null context or start takes its default here, whereas Kotlin's
     * launch$default picks defaults by the mask's bits.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun z(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}
