// Stands in for kotlinx.coroutines.flow.MutableStateFlow (R8-renamed); k = compareAndSet.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package qi

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class j1_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)
}
