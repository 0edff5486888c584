/*
 * An immutable snapshot of a toggle screen: title, loading, editable, expanded and selected flags,
 * items and error; copyOf builds changed copies.
 */
package toggle;

public final class ToggleUiState {
    public final Object title;
    public final boolean loading;
    public final boolean editable;
    public final boolean expanded;
    public final boolean selected;
    public final Object items;
    public final Object error;

    public ToggleUiState(Object title, boolean loading, boolean editable, boolean expanded, boolean selected, Object items, Object error) {
        this.title = title;
        this.loading = loading;
        this.editable = editable;
        this.expanded = expanded;
        this.selected = selected;
        this.items = items;
        this.error = error;
    }

    /**
     * A set mask bit keeps the old field, by position from 1 for title to 64 for error; mask 127
     * copies every old field, mask 0 takes every new value.
     */
    public static ToggleUiState copyOf(ToggleUiState s, Object title, boolean loading, boolean editable, boolean expanded, boolean selected, Object items, Object error, int mask) {
        return new ToggleUiState((mask & 1) != 0 ? s.title : title, (mask & 2) != 0 ? s.loading : loading, (mask & 4) != 0 ? s.editable : editable,
                (mask & 8) != 0 ? s.expanded : expanded, (mask & 16) != 0 ? s.selected : selected, (mask & 32) != 0 ? s.items : items, (mask & 64) != 0 ? s.error : error);
    }
}
