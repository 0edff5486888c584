package editing;

import androidx.lifecycle.SavedStateHandle;

import app.school.data.SchoolStore;

import dataload.DataReadyState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import flow.ReadonlyStateCell;

/* Edits the scheduled entry stored under the id in its saved state ("id"); entityResult holds its load state. */
public final class EditViewModel extends viewmodel.BaseViewModel {
    public final SchoolStore store;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new EditUiState(null, null));
    public final ReadonlyStateCell uiStateView = new ReadonlyStateCell<>(uiState);

    public EditViewModel(SavedStateHandle handle, SchoolStore store) {
        super(handle);
        this.store = store;
        Object entry = store.get("schedule/" + handle.get("id"));
        if (entry != null) {
            uiState.setValue(new EditUiState(new DataReadyState<>(entry, null), null));
        }
    }
}
