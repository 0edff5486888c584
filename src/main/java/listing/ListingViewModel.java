package listing;

import androidx.lifecycle.SavedStateHandle;

import app.school.data.SchoolStore;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/* The list of saved schedule entries; its action reloads the list from the store. */
public final class ListingViewModel extends viewmodel.BaseViewModel {
    public final SchoolStore store;
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(java.util.List.of());

    public ListingViewModel(SchoolStore store) {
        super(new SavedStateHandle());
        this.store = store;
    }

    public void onAction() {
        items.setValue(store.under("schedule"));
    }
}
