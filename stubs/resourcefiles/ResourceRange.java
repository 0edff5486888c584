// Stands in for the compose-resources place helper under another name (see ra.c_2.x).
package resourcefiles;

import java.util.Set;
import qk.ResourceItem;

public final class ResourceRange {
    public static Set<ResourceItem> range(long offset, long size, String path) {
        return ra.c_2.x(offset, size, path);
    }
}
