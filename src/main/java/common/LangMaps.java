/*
 * A null-safe emptiness test for raw maps, in which null counts as empty.
 */
package common;

import java.util.Map;

public final class LangMaps {
    public static boolean isNullOrEmpty(Map map) {
        return map == null || map.isEmpty();
    }
}
