/*
 * Holds an edit screen's loaded entity and its date error, with a mask-based copy.
 */
package editing;

import uitext.UiText;

public final class EditUiState {
    public final Object entityResult;
    public final UiText dateError;

    public EditUiState(Object entityResult, UiText dateError) {
        this.entityResult = entityResult;
        this.dateError = dateError;
    }

    /**
     * Bit 0 keeps entityResult and bit 1 keeps dateError. Mask 1 with a new error keeps the entity
     * and swaps the error.
     */
    public static EditUiState copyOf(EditUiState s, Object entityResult, UiText dateError, int mask) {
        return new EditUiState((mask & 1) != 0 ? s.entityResult : entityResult, (mask & 2) != 0 ? s.dateError : dateError);
    }
}
