@file:OptIn(kotlin.uuid.ExperimentalUuidApi::class)

package zaltefen

import androidx.lifecycle.SavedStateHandle
import common.MemoryStore
import com.ustadmobile.libcache.downloader.DownloadJob
import entities.EditableEntity
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import records.Record
import viewmodel.BaseViewModel

/** An edit screen's view model: the entity it shows is kept in saved state as JSON, so it outlives the process. */
open class EntityViewModel(private val savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {
    suspend fun <T : Any> loadEntity(json: Json, serializer: KSerializer<T>, loadFromDb: suspend () -> T?, uiUpdate: (T) -> Unit) {
        val entity = savedStateHandle.get<String>("entity")?.let { json.decodeFromString(serializer, it) }
            ?: loadFromDb()?.also { savedStateHandle["entity"] = json.encodeToString(serializer, it) } ?: return
        uiUpdate(entity)
    }
}

/** The in-memory data of the entity and record screens and of the download jobs. */
class Stores {
    val entities = MemoryStore<EditableEntity> { it.id }
    val records = MemoryStore<Record> { it.id }
    val downloadJobs = MemoryStore<DownloadJob> { it.uid.toString() }
}
