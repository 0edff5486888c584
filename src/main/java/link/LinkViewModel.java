/*
 * Fixes the link state once in the constructor from the saved-state handle and keeps a LinkOpener
 * for callers.
 */
package link;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

import qi.j1_2;
import qi.t0_2;

/* Shows the link kept under "link" in the saved state. */
public final class LinkViewModel extends BaseViewModel {
    public final t0_2<LinkUiState> uiState;
    public final LinkOpener linkOpener;

    public LinkViewModel(u0_2 savedStateHandle, LinkOpener linkOpener) {
        super(savedStateHandle);
        // The result of a("link") is cast to String; a non-String result throws
        // ClassCastException, while null passes.
        this.uiState = new t0_2<>(new j1_2<>(new LinkUiState((String) savedStateHandle.a("link"))));
        this.linkOpener = linkOpener;
    }
}
