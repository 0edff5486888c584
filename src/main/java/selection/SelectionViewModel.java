package selection;

import androidx.lifecycle.SavedStateHandle;

import app.school.data.SchoolStore;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/* Picks one of the stored items ("item/..."); the confirmed choice is stored as "selection/item". */
public final class SelectionViewModel extends viewmodel.BaseViewModel {
    public final SchoolStore store;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new SelectionUiState(java.util.List.of(), false, null, null));

    public SelectionViewModel(SchoolStore store) {
        super(new SavedStateHandle());
        this.store = store;
    }
}
