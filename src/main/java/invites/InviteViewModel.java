package invites;

import accounts.AccountProvider;

import androidx.lifecycle.SavedStateHandle;

import flow.MutableStateCell;
import flow.ReadonlyStateCell;

import ids.IdSource;

import navigation.SchoolContext;

/* Redeems a looked-up invite code for the signed-in person. */
public final class InviteViewModel extends viewmodel.BaseViewModel {
    public final SchoolContext schoolContext;
    public final AccountProvider accountProvider;
    public final IdSource idSource;
    public final MutableStateCell uiState = new MutableStateCell<>(new InviteUiState(null));
    public final ReadonlyStateCell uiStateView = new ReadonlyStateCell<>(uiState);

    public InviteViewModel(SchoolContext schoolContext, AccountProvider accountProvider, IdSource idSource) {
        super(new SavedStateHandle());
        this.schoolContext = schoolContext;
        this.accountProvider = accountProvider;
        this.idSource = idSource;
    }
}
