/*
 * Edits the entity named by uid in the saved state, or a new one. route reads the uid, title,
 * description and kind name, and loadEditableEntity looks the uid up in the entity store.
 */
@file:OptIn(ExperimentalUuidApi::class)

package entityedit

import androidx.lifecycle.SavedStateHandle
import common.MemoryStore
import dataload.DataLoadState
import dataload.DataLoadingState
import entities.EditableEntity
import json.JsonFormat
import kotlinx.coroutines.flow.MutableStateFlow
import zaltefen.EntityViewModel
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class EntityEditViewModel(handle: SavedStateHandle, private val entities: MemoryStore<EditableEntity>) : EntityViewModel(handle) {
    /**
     * Only uid may be null, and then loadEditableEntity returns null. The other three fall back to
     * empty strings.
     */
    val route = Route(handle["uid"], handle["title"] ?: "", handle["description"] ?: "", handle["kindName"] ?: "")
    val json = JsonFormat.DEFAULT.json.json
    /**
     * Each view model instance gets its own random id.
     */
    val newEntityId = Uuid.random().toString()
    val _uiState = MutableStateFlow(EntityEditUiState())

    suspend fun loadEditableEntity(): EditableEntity? = entities.get(route.uid)

    data class Route(val uid: String?, val title: String, val description: String, val kindName: String)
}

data class EntityEditUiState(val entity: DataLoadState<EditableEntity> = DataLoadingState)
