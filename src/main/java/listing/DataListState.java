package listing;

import java.util.Collections;
import java.util.List;

import text.UiText;

/* A list screen's data. A set mask bit gives that value its default: no items, loading, no error, no empty text. */
public final class DataListState<T> {
    public final List<T> items;
    public final boolean loading;
    public final Throwable error;
    public final UiText emptyText;

    public DataListState(List<T> items, Boolean loading, Throwable error, UiText emptyText, int mask) {
        this.items = (mask & 1) != 0 ? Collections.emptyList() : items;
        this.loading = (mask & 2) != 0 || loading;
        this.error = (mask & 4) != 0 ? null : error;
        this.emptyText = (mask & 8) != 0 ? null : emptyText;
    }
}
