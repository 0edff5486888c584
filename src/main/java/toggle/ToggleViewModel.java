package toggle;

import androidx.lifecycle.SavedStateHandle;

import flow.MutableStateCell;

public final class ToggleViewModel extends viewmodel.BaseViewModel {
    public final MutableStateCell uiState = new MutableStateCell<>(new ToggleUiState(null, false, false, false, false, null, null));

    public ToggleViewModel() {
        super(new SavedStateHandle());
    }
}
