/*
 * Reads recordId from the saved state and uses the empty string when it is absent. The UI state
 * starts with no record and no error, and GetRecordUseCase looks a record up by id in a
 * MemoryStore of records.
 */
package records

import androidx.lifecycle.SavedStateHandle
import common.MemoryStore
import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.BaseViewModel

class RecordViewModel(handle: SavedStateHandle, val getRecordUseCase: GetRecordUseCase) : BaseViewModel(handle) {
    val route = Route(handle["recordId"] ?: "")
    val _uiState = MutableStateFlow(RecordUiState())

    data class Route(val recordId: String)
}

data class RecordUiState(val record: Record? = null, val errorMessage: String? = null)

data class Record(val id: String, val title: String)

class GetRecordUseCase(private val records: MemoryStore<Record>) {
    suspend operator fun invoke(recordId: String): Record? = records.get(recordId)
}
