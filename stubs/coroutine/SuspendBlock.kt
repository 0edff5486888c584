// Stands in for kotlin's SuspendLambda: a suspend block that Java code can build and hand to launch.
package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

abstract class SuspendBlock : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    abstract suspend fun run(scope: CoroutineScope): Any?

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val block: suspend CoroutineScope.() -> Any? = { run(this) }
        return block.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
