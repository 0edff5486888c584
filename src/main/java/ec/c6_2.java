package ec;

/* The data layer's dataOrNull under its shrunk name: e = the loaded data, else null. */
public final class c6_2 {
    public static Object e(dataload.DataLoadState<?> state) {
        return dataload.DataLoadStateKt.dataOrNull(state);
    }
}
