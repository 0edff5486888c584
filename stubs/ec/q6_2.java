// Stands in for kotlinx.datetime.format.DateTimeFormatBuilderKt (R8-renamed, merged): b = char(Char), a = alternativeParsing.
package ec;

import formatting.FormatBuilderSteps;

public final class q6_2 {
    public static void b(xi.w_2 builder, char c) {
        builder.a.add(new FormatBuilderSteps(12, String.valueOf(c)));
    }

    public static void a(xi.w_2 builder, yh.c_2[] alternatives, yh.c_2 primary) {
        builder.a.add(new FormatBuilderSteps(13, new Object[]{alternatives, primary}));
    }
}
