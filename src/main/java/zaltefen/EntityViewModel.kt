@file:OptIn(kotlin.uuid.ExperimentalUuidApi::class)

package zaltefen

import androidx.lifecycle.SavedStateHandle
import com.ustadmobile.libcache.downloader.DownloadJob
import entities.EditableEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import records.Record
import viewmodel.BaseViewModel
import xapi.XapiStatement

/** An edit screen's view model: the entity it shows is kept in saved state as JSON, so it outlives the process. */
open class EntityViewModel(private val savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {
    suspend fun <T : Any> loadEntity(json: Json, serializer: KSerializer<T>, loadFromDb: suspend () -> T?, uiUpdate: (T) -> Unit) {
        val entity = savedStateHandle.get<String>("entity")?.let { json.decodeFromString(serializer, it) }
            ?: loadFromDb()?.also { savedStateHandle["entity"] = json.encodeToString(serializer, it) } ?: return
        uiUpdate(entity)
    }
}

/** Items kept in memory by key, observable: the plainest data source. */
class MemoryStore<K, V>(private val keyOf: (V) -> K) {
    val items = MutableStateFlow<Map<K, V>>(emptyMap())

    fun store(list: List<V>) = items.update { it + list.associateBy(keyOf) }

    fun get(key: K?): V? = items.value[key]

    fun update(key: K, change: (V) -> V) = items.update { it + (key to change(it[key] ?: throw NoSuchElementException("no item $key"))) }
}

/** The in-memory data of the class, entity, record screens and of the download jobs. */
class Stores {
    val statements = MemoryStore<String, XapiStatement> { it.id.toString() }
    val entities = MemoryStore<String, EditableEntity> { it.id }
    val records = MemoryStore<String, Record> { it.id }
    val downloadJobs = MemoryStore<Int, DownloadJob> { it.uid }
}
