// Stands in for kotlinx.coroutines.flow.MutableStateFlow (R8-renamed); k = compareAndSet.
package qi

class j1_2<T>(initial: T) : flow.MutableStateCell<T>(initial) {
    @Suppress("UNCHECKED_CAST")
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)
}
