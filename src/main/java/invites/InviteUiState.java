/*
 * Holds the invite lookup result, which stays null until a lookup finds one.
 */
package invites;

import lookup.InviteLookup;

public final class InviteUiState {
    public final InviteLookup lookupResult;

    public InviteUiState(InviteLookup lookupResult) {
        this.lookupResult = lookupResult;
    }
}
