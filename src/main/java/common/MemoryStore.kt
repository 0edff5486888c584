package common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** An in-memory data source: records by key, kept in a flow. */
open class MemoryStore<T>(private val key: (T) -> String) {
    val items = MutableStateFlow(mapOf<String, T>())

    open fun store(list: List<T>) = items.update { it + list.associateBy(key) }

    fun get(id: String?): T? = items.value[id]

    fun remove(id: String) = items.update { it - id }

    fun flowOf(id: String): Flow<T?> = items.map { it[id] }
}
