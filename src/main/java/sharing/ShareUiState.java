/*
 * Holds the item a share screen shows; it starts as null.
 */
package sharing;

import items.ItemDetails;

public final class ShareUiState {
    public final ItemDetails item;

    public ShareUiState(ItemDetails item) {
        this.item = item;
    }
}
