package reports;

import androidx.lifecycle.SavedStateHandle;

import app.school.data.SchoolStore;

import flow.MutableStateCell;

/* The reports list: loaded from and saved to the store ("report/<n>"). */
public final class ReportsViewModel extends viewmodel.BaseViewModel {
    public final SchoolStore store;
    public final MutableStateCell reports = new MutableStateCell<>(java.util.List.of());

    public ReportsViewModel(SchoolStore store) {
        super(new SavedStateHandle());
        this.store = store;
    }
}
