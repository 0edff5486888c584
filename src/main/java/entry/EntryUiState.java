/*
 * Holds a text entry's input and its error message.
 */
package entry;

import uitext.UiText;

public final class EntryUiState {
    public final String input;
    public final UiText error;

    public EntryUiState(String input, UiText error) {
        this.input = input;
        this.error = error;
    }

    /**
     * Bit 0 keeps input and bit 1 keeps error, so mask 3 returns an equal copy.
     */
    public static EntryUiState copyOf(EntryUiState s, String input, UiText error, int mask) {
        return new EntryUiState((mask & 1) != 0 ? s.input : input, (mask & 2) != 0 ? s.error : error);
    }
}
