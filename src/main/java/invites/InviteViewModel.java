/*
 * Looks the invite code up once, during construction, by fetching invites/<code> from the school
 * server. When anything comes back, the first item becomes the lookup result in uiState. The
 * school context, account provider and id source are kept as fields, and uiStateView gives a
 * read-only view of the same flow.
 */
package invites;

import accounts.AccountProvider;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import flow.ReadonlyStateCell;

import ids.IdSource;

import java.util.List;

import lookup.InviteLookup;

import model.InviteTarget;

import navigation.SchoolContext;

import remote.RemotePart;

import schoolserver.SchoolServer;

/* Redeems the invite code in its saved state ("code"), looked up on the school server, for the signed-in person. */
public final class InviteViewModel extends viewmodel.BaseViewModel {
    public final SchoolContext schoolContext;
    public final AccountProvider accountProvider;
    public final IdSource idSource;
    /**
     * Starts with a null lookup result.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new InviteUiState(null));
    public final ReadonlyStateCell uiStateView = new ReadonlyStateCell<>(uiState);

    public InviteViewModel(SavedStateHandle handle, SchoolContext schoolContext, AccountProvider accountProvider, IdSource idSource, SchoolServer server) {
        super(handle);
        this.schoolContext = schoolContext;
        this.accountProvider = accountProvider;
        this.idSource = idSource;
        // An unknown code leaves no lookup result.
        List<Object> found = new RemotePart(server, "invites/" + handle.get("code")).fetch();
        // Only the first item is used, and it must be an InviteTarget or the cast throws.
        if (!found.isEmpty()) {
            uiState.setValue(new InviteUiState(new InviteLookup((InviteTarget) found.get(0))));
        }
    }
}
