package invite;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

import common.DataSources;

import dataload.DataLoadingState;

import platform.Clipboard;

import qi.j1_2;
import qi.t0_2;

/* Shares the invite kept under "uid" in the saved state; its code is loaded or made by InviteTask 1. */
public final class InviteViewModel extends BaseViewModel {
    public final DataSources sources;
    public final Clipboard clipboard;
    public final InviteLinks links;
    public final j1_2<InviteUiState> mutableUiState = new j1_2<>(new InviteUiState(DataLoadingState.INSTANCE));
    public final t0_2<InviteUiState> uiState = new t0_2<>(mutableUiState);

    public InviteViewModel(u0_2 savedStateHandle, DataSources sources, Clipboard clipboard, InviteLinks links) {
        super(savedStateHandle);
        this.sources = sources;
        this.clipboard = clipboard;
        this.links = links;
    }

    public InviteLinks inviteLinks() {
        return links;
    }
}
