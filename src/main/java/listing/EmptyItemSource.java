/*
 * An ItemSource whose getItems always returns an immutable empty list.
 */
package listing;

import java.util.Collections;

public final class EmptyItemSource implements ItemSource {
    @Override
    public final Object getItems() {
        return Collections.emptyList();
    }
}
