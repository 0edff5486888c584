package selection;

import androidx.lifecycle.SavedStateHandle;

import app.school.data.SchoolStore;

import flow.MutableStateCell;

/* Picks one of the stored items ("item/..."); the confirmed choice is stored as "selection/item". */
public final class SelectionViewModel extends viewmodel.BaseViewModel {
    public final SchoolStore store;
    public final MutableStateCell uiState = new MutableStateCell<>(new SelectionUiState(java.util.List.of(), false, null, null));

    public SelectionViewModel(SchoolStore store) {
        super(new SavedStateHandle());
        this.store = store;
    }
}
