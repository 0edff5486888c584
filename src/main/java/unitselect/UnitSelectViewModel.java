package unitselect;

import androidx.lifecycle.u0_2;

import app.navigation.Route;

import base.BaseViewModel;

/* Picks a learning unit; route is this screen's route, where the pick comes back. */
public final class UnitSelectViewModel extends BaseViewModel {
    public final Route route;

    public UnitSelectViewModel(u0_2 savedStateHandle, Route route) {
        super(savedStateHandle);
        this.route = route;
    }
}
