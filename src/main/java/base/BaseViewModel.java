package base;

import androidx.lifecycle.u0_2;

/* The same base as viewmodel.BaseViewModel, for view models built from a u0_2 saved-state handle. */
public class BaseViewModel extends viewmodel.BaseViewModel {
    public final u0_2 savedStateHandle;

    public BaseViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle.handle);
        this.savedStateHandle = savedStateHandle;
    }
}
