// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (R8-renamed); h = tryEmit.
package qi

class x0_2<T> : flow.EventFlow<T>() {
    @Suppress("UNCHECKED_CAST")
    fun h(value: Any?): Boolean = tryEmit(value as T)
}
