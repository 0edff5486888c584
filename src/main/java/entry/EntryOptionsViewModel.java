package entry;

import androidx.lifecycle.SavedStateHandle;

import app.school.data.SchoolStore;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/* The submitted entries ("entry/<n>"): load, clear, and save back the ones held. */
public final class EntryOptionsViewModel extends viewmodel.BaseViewModel {
    public final SchoolStore store;
    public final MutableStateFlow entries = StateFlowKt.MutableStateFlow(java.util.List.of());

    public EntryOptionsViewModel(SchoolStore store) {
        super(new SavedStateHandle());
        this.store = store;
    }
}
