// Stands in for the data layer's dataOrNull as R8 merged it: e = the loaded data, else null.
package ec;

public final class c6_2 {
    public static Object e(dataload.DataLoadState<?> state) {
        return dataload.DataLoadStateKt.dataOrNull(state);
    }
}
