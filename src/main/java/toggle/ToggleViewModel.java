/*
 * Starts uiState with a null title, null items and error, and all four flags false; it uses a
 * fresh, empty SavedStateHandle.
 */
package toggle;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ToggleViewModel extends viewmodel.BaseViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ToggleUiState(null, false, false, false, false, null, null));

    public ToggleViewModel() {
        super(new SavedStateHandle());
    }
}
