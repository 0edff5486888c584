/*
 * A view model that adds nothing to the base beyond its saved-state handle.
 */
package entitylist;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

public final class EntityListViewModel extends BaseViewModel {
    public EntityListViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
