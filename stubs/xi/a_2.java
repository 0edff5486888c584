// Stands in for kotlinx.datetime.format.DateTimeFormat (R8-renamed): f = the real format built from the steps in a.
package xi;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.YearMonth;
import kotlinx.datetime.format.DateTimeFormat;

public class a_2 {
    public final zi.d_2 a;
    public final DateTimeFormat f;

    a_2(zi.d_2 a, int kind) {
        this.a = a;
        Function1 steps = a;
        // Here an int kind picks the target type, and any value above 3 gives year-month; in the
        // library each format class fixes its own type.
        switch (kind) {
            case 0:
                f = LocalDate.Companion.Format(steps);
                break;
            case 1:
                f = LocalDateTime.Companion.Format(steps);
                break;
            case 2:
                f = LocalTime.Companion.Format(steps);
                break;
            case 3:
                f = UtcOffset.Companion.Format(steps);
                break;
            default:
                f = YearMonth.Companion.Format(steps);
        }
    }
}
