// Stands in for R8-merged helpers (renamed): u = a string-concatenation outline; k = WithDate.day(), c = build() of a kotlinx-datetime format builder.
package ra;

public final class c_2 {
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
