// Stands in for kotlinx-datetime builder defaults (R8-renamed, merged): k = year(), g = monthNumber(), h = offsetHours(), i = offsetMinutesOfHour().
package xi;

import formatting.FormatBuilderSteps;

public final class l_2 {
    public static void k(w_2 builder) {
        builder.a.add(new FormatBuilderSteps(0));
    }

    public static void g(w_2 builder) {
        builder.a.add(new FormatBuilderSteps(1));
    }

    public static void h(w_2 builder) {
        builder.a.add(new FormatBuilderSteps(3));
    }

    public static void i(w_2 builder) {
        builder.a.add(new FormatBuilderSteps(4));
    }
}
