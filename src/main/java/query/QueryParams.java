package query;

public final class QueryParams {
    /* mask: the Kotlin default mask of the three query values, all of which keep their defaults. */
    public QueryParams(int mask) {
    }
}
