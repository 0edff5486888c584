package listing;

import java.util.Collections;
import java.util.List;

import text.UiText;

/* A list screen's data; its items are what callers read. A set mask bit 1 gives no items. */
public final class DataListState<T> {
    public final List<T> items;

    public DataListState(List<T> items, Boolean loading, Throwable error, UiText emptyText, int mask) {
        this.items = (mask & 1) != 0 ? Collections.emptyList() : items;
    }
}
