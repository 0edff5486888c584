package reports;

import androidx.lifecycle.SavedStateHandle;

import app.school.data.SchoolStore;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/* The reports list: loaded from and saved to the store ("report/<n>"). */
public final class ReportsViewModel extends viewmodel.BaseViewModel {
    public final SchoolStore store;
    public final MutableStateFlow reports = StateFlowKt.MutableStateFlow(java.util.List.of());

    public ReportsViewModel(SchoolStore store) {
        super(new SavedStateHandle());
        this.store = store;
    }
}
