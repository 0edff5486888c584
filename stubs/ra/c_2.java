// Stands in for an R8-merged Kotlin helper class: x builds a string resource's place (compose-resources ResourceItem set);
// u = a string-concatenation outline; k = WithDate.day(), c = build() of a kotlinx-datetime format builder.
package ra;

import java.util.Set;
import qk.ResourceItem;

public final class c_2 {
    public static Set<ResourceItem> x(long offset, long size, String path) {
        return Set.of(new ResourceItem(path, offset, size));
    }

    // navigation
    public static String u(String a, String b, String c) {
        return a + b + c;
    }

    public static void k(xi.w_2 builder) {
        builder.a.add(new formatting.FormatBuilderSteps(2));
    }

    public static zi.d_2 c(xi.w_2 builder) {
        return new zi.d_2(builder.a);
    }
}
