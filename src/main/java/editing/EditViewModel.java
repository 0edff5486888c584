package editing;

import androidx.lifecycle.SavedStateHandle;

import app.school.data.SchoolStore;

import flow.MutableStateCell;
import flow.ReadonlyStateCell;

/* Edits one scheduled entry; entityResult holds its load state. */
public final class EditViewModel extends viewmodel.BaseViewModel {
    public final SchoolStore store;
    public final MutableStateCell uiState = new MutableStateCell<>(new EditUiState(null, null));
    public final ReadonlyStateCell uiStateView = new ReadonlyStateCell<>(uiState);

    public EditViewModel(SchoolStore store) {
        super(new SavedStateHandle());
        this.store = store;
    }
}
