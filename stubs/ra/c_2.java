// Stands in for an R8-merged Kotlin helper class; x builds a string resource's place (compose-resources ResourceItem set).
package ra;

import java.util.Set;
import qk.ResourceItem;

public final class c_2 {
    public static Set<ResourceItem> x(long offset, long size, String path) {
        return Set.of(new ResourceItem(path, offset, size));
    }
}
