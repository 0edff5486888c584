/*
 * Mirrors SyncManager.syncState into uiState, each value wrapped in a SyncUiState, and reads the
 * sync target route from saved state.
 */
package sync

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import viewmodel.BaseViewModel

class SyncViewModel(handle: SavedStateHandle, val syncManager: SyncManager) : BaseViewModel(handle) {
    /**
     * A missing "target" entry becomes an empty target string.
     */
    val route = Route(handle["target"] ?: "")
    /**
     * Eager sharing collects from creation, and the seed wraps the manager's current value, so
     * uiState matches it before the first emission.
     */
    val uiState = syncManager.syncState.map(::SyncUiState).stateIn(viewModelScope, SharingStarted.Eagerly, SyncUiState(syncManager.syncState.value))

    data class Route(val target: String)
}

data class SyncUiState(val syncState: SyncState)

data class SyncState(val mode: SyncMode = SyncMode.IDLE, val target: String? = null)

enum class SyncMode { IDLE, RUNNING, COMPLETE, PAUSED }

/** The sync of one target at a time: a new run starts afresh, a paused run goes on. */
class SyncManager {
    /**
     * Starts IDLE with no target.
     */
    val syncState = MutableStateFlow(SyncState())

    suspend fun startSync(target: String) = syncState.update { SyncState(SyncMode.RUNNING, target) }

    suspend fun resumeSync(target: String) = syncState.update { it.copy(mode = SyncMode.RUNNING, target = target) }
}
