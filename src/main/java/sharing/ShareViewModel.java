/*
 * Keeps share state in uiState, starting with no item, and wraps that same flow in uiStateView for
 * readers; store and itemId are fixed for the share tasks.
 */
package sharing;

import androidx.lifecycle.SavedStateHandle;

import app.school.data.SchoolStore;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import flow.ReadonlyStateCell;

import navigation.SchoolContext;

/* Shares the stored item ("details/<id>") whose id is in its saved state ("id"). */
public final class ShareViewModel extends viewmodel.BaseViewModel {
    public final SchoolStore store;
    public final SchoolContext session;
    public final String itemId;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ShareUiState(null));
    public final ReadonlyStateCell uiStateView = new ReadonlyStateCell<>(uiState);

    public ShareViewModel(SavedStateHandle handle, SchoolStore store, SchoolContext session) {
        super(handle);
        this.store = store;
        this.session = session;
        // A missing "id" leaves itemId null, so the load key becomes "details/null".
        this.itemId = (String) handle.get("id");
    }
}
