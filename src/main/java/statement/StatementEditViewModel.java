/*
 * The state is ready from construction because the statement lookup is synchronous;
 * onEntityChanged wraps each edit in a new DataReadyState and keeps the current name error.
 */
package statement;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

import common.DataSources;

import dataload.DataReadyState;

import java.util.UUID;

import qi.j1_2;

import xapi.Statement;

/* Edits the stored statement whose id is kept under "uid" in the saved state, or a new one. */
public final class StatementEditViewModel extends BaseViewModel {
    public final DataSources sources;
    public final j1_2<StatementEditUiState> mutableUiState;

    public StatementEditViewModel(u0_2 savedStateHandle, DataSources sources) {
        super(savedStateHandle);
        this.sources = sources;
        // A handle without "uid" passes null to the lookup.
        Statement stored = sources.getStatements().get((String) savedStateHandle.a("uid"));
        // When the lookup gives null, a new statement with a random UUID string id is used
        // instead.
        this.mutableUiState = new j1_2<>(new StatementEditUiState(
                new DataReadyState<>(stored != null ? stored : new Statement(UUID.randomUUID().toString(), null), null), null));
    }

    public void onEntityChanged(Statement statement) {
        mutableUiState.setValue(StatementEditUiState.copy(mutableUiState.getValue(), new DataReadyState<>(statement, null), null, 2));
    }
}
