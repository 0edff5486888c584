/*
 * An immutable snapshot of a selection screen's state; copyOf builds changed copies.
 */
package selection;

import model.SelectableItem;

public final class SelectionUiState {
    public final Object items;
    public final boolean confirmed;
    public final SelectableItem selectedItem;
    public final Object error;

    public SelectionUiState(Object items, boolean confirmed, SelectableItem selectedItem, Object error) {
        this.items = items;
        this.confirmed = confirmed;
        this.selectedItem = selectedItem;
        this.error = error;
    }

    /**
     * A set mask bit keeps the old field (1 items, 2 confirmed, 4 selectedItem, 8 error); mask 9
     * takes only the new confirmed and selectedItem.
     */
    public static SelectionUiState copyOf(SelectionUiState s, Object items, boolean confirmed, SelectableItem selectedItem, Object error, int mask) {
        return new SelectionUiState((mask & 1) != 0 ? s.items : items, (mask & 2) != 0 ? s.confirmed : confirmed,
                (mask & 4) != 0 ? s.selectedItem : selectedItem, (mask & 8) != 0 ? s.error : error);
    }
}
