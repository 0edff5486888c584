/*
 * Holds the invite's load state: loading, ready or error.
 */
package invite;

import dataload.DataLoadState;

public final class InviteUiState {
    public final DataLoadState invite;

    public InviteUiState(DataLoadState invite) {
        this.invite = invite;
    }
}
