package entry;

import androidx.lifecycle.SavedStateHandle;

import app.school.data.SchoolStore;

import flow.MutableStateCell;

/* The submitted entries ("entry/<n>"): load, clear, and save back the ones held. */
public final class EntryOptionsViewModel extends viewmodel.BaseViewModel {
    public final SchoolStore store;
    public final MutableStateCell entries = new MutableStateCell<>(java.util.List.of());

    public EntryOptionsViewModel(SchoolStore store) {
        super(new SavedStateHandle());
        this.store = store;
    }
}
