/*
 * Holds the entry state as a mutable flow with a read-only view of it, and the store that
 * EntrySubmitLambda appends to.
 */
package entry;

import androidx.lifecycle.SavedStateHandle;

import app.school.data.SchoolStore;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import flow.ReadonlyStateCell;

/* A text entry; a valid submit stores the text as "entry/<n>". */
public final class EntryViewModel extends viewmodel.BaseViewModel {
    public final SchoolStore store;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new EntryUiState("", null));
    public final ReadonlyStateCell uiStateView = new ReadonlyStateCell<>(uiState);

    public EntryViewModel(SchoolStore store) {
        // The handle is empty, so nothing is restored from navigation arguments.
        super(new SavedStateHandle());
        this.store = store;
    }
}
