package app.learning;

import filter.ListFilter;

import kotlin.jvm.functions.Function1;

import listing.DataListState;

/* The learning-unit list: the units, the info lookup per unit URL, the filter, refreshing and the search text. */
public final class LearningUiState {
    public final DataListState units;
    public final Function1 infoFor;
    public final ListFilter filter;
    public final boolean refreshing;
    public final String query;

    public LearningUiState(DataListState units, Function1 infoFor, ListFilter filter, boolean refreshing, String query) {
        this.units = units;
        this.infoFor = infoFor;
        this.filter = filter;
        this.refreshing = refreshing;
        this.query = query;
    }

    // Mask bits 0, 1, 3, 4 are the four values given; bit 2 is the filter, which this copy keeps. A set bit keeps the value.
    public static LearningUiState copy(LearningUiState s, DataListState units, Function1 infoFor, boolean refreshing, String query, int mask) {
        return new LearningUiState((mask & 1) != 0 ? s.units : units, (mask & 2) != 0 ? s.infoFor : infoFor, s.filter,
                (mask & 8) != 0 ? s.refreshing : refreshing, (mask & 16) != 0 ? s.query : query);
    }
}
