package launching;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

/* The screen shown while the app starts; its task goes on to destination. */
public final class LaunchingViewModel extends BaseViewModel {
    public final Object destination;

    public LaunchingViewModel(u0_2 savedStateHandle, Object destination) {
        super(savedStateHandle);
        this.destination = destination;
    }
}
