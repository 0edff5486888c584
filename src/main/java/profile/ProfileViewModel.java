/*
 * Starts loading with no person. ProfileSuspendLambda can fill in the person from the store, and
 * onConfirm writes it back under "profile/" plus the id and marks the state saved.
 */
package profile;

import androidx.lifecycle.SavedStateHandle;

import app.school.data.SchoolStore;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/* A person's profile, by the id in its saved state ("id"); confirm stores the person shown. */
public final class ProfileViewModel extends viewmodel.BaseViewModel {
    public final SchoolStore store;
    public final ProfileArguments arguments;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ProfileUiState(null, true, null, null, null, null, false, null, false));

    public ProfileViewModel(SavedStateHandle handle, SchoolStore store) {
        super(handle);
        this.store = store;
        // SavedStateHandle.get gives null when "id" is absent, and string concatenation then
        // builds the key "profile/null".
        this.arguments = new ProfileArguments((String) handle.get("id"));
    }

    public void onConfirm() {
        ProfileUiState state = (ProfileUiState) uiState.getValue();
        // Nothing is stored or marked saved while no person is loaded.
        if (state.person == null) return;
        store.put("profile/" + arguments.id, state.person);
        uiState.setValue(ProfileUiState.copyOf(state, null, false, null, null, null, null, true, null, false, 959));
    }
}
