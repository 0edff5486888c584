// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (R8-renamed): keeps the latest event, so tryEmit never fails; h = tryEmit.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package qi

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class x0_2<T> : MutableSharedFlow<T> by MutableSharedFlow(1, 15, BufferOverflow.DROP_OLDEST) {
    @Suppress("UNCHECKED_CAST")
    fun h(value: Any?): Boolean = tryEmit(value as T)
}
