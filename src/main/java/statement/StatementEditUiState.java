/*
 * Holds a statement edit screen's loaded statement and name error; copy replaces either one.
 */
package statement;

import dataload.DataLoadState;

import uitext.UiText;

public final class StatementEditUiState {
    public final DataLoadState statement;
    public final UiText nameError;

    public StatementEditUiState(DataLoadState statement, UiText nameError) {
        this.statement = statement;
        this.nameError = nameError;
    }

    // Mask bit 0 statement, bit 1 nameError; a set bit keeps the value.
    public static StatementEditUiState copy(StatementEditUiState s, Object statement, UiText nameError, int mask) {
        // Mask 2 keeps nameError and takes the new statement, which must be a DataLoadState or the
        // cast throws.
        return new StatementEditUiState((mask & 1) != 0 ? s.statement : (DataLoadState) statement, (mask & 2) != 0 ? s.nameError : nameError);
    }
}
