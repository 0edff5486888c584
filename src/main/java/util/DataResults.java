/*
 * Unwraps a DataLoadState through dataOrNull; any other value, or null, gives null.
 */
package util;

import dataload.DataLoadState;
import dataload.DataLoadStateKt;

public final class DataResults {
    public static Object dataOrNull(Object result) {
        return result instanceof DataLoadState ? DataLoadStateKt.dataOrNull((DataLoadState) result) : null;
    }
}
