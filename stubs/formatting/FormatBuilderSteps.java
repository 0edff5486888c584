// Stands in for kotlinx-datetime's format-building lambdas (R8-renamed, merged): each id is one step on a real format builder.
package formatting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

public class FormatBuilderSteps implements yh.c_2 {
    public final int id;
    public final Object arg;

    public FormatBuilderSteps(int id) {
        this(id, null);
    }

    public FormatBuilderSteps(int id, Object arg) {
        this.id = id;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object receiver) {
        DateTimeFormatBuilder b = (DateTimeFormatBuilder) receiver;
        Padding zero = Padding.ZERO;
        switch (id) {
            case 0:
                ((DateTimeFormatBuilder.WithYearMonth) b).year(zero);
                break;
            case 1:
                ((DateTimeFormatBuilder.WithYearMonth) b).monthNumber(zero);
                break;
            case 2:
                ((DateTimeFormatBuilder.WithDate) b).day(zero);
                break;
            case 3:
                ((DateTimeFormatBuilder.WithUtcOffset) b).offsetHours(zero);
                break;
            case 4:
                ((DateTimeFormatBuilder.WithUtcOffset) b).offsetMinutesOfHour(zero);
                break;
            case 5:
                ((DateTimeFormatBuilder.WithTime) b).hour(Padding.valueOf(arg.toString()));
                break;
            case 6:
                ((DateTimeFormatBuilder.WithTime) b).minute(Padding.valueOf(arg.toString()));
                break;
            case 7:
                b.chars("t");
                break;
            case 8:
                b.chars("T");
                break;
            case 10:
                b.chars(":");
                ((DateTimeFormatBuilder.WithTime) b).second(zero);
                optional(b, "", 11);
                break;
            case 11:
                b.chars(".");
                ((DateTimeFormatBuilder.WithTime) b).secondFraction(1, 9);
                break;
            case 12:
                b.chars((String) arg);
                break;
            case 13:
                Object[] parts = (Object[]) arg;
                DateTimeFormatBuilderKt.alternativeParsing(b, (Function1[]) parts[0], (Function1) parts[1]);
                break;
            case 17:
            case 19:
                b.chars("z");
                break;
            case 18:
                optional(b, "Z", 21);
                break;
            case 20:
                optional(b, "Z", 23);
                break;
            case 21:
                new FormatBuilderSteps(3).invoke(b);
                b.chars(":");
                new FormatBuilderSteps(4).invoke(b);
                optional(b, "", 22);
                break;
            case 22:
                b.chars(":");
                new FormatBuilderSteps(25).invoke(b);
                break;
            case 23:
                new FormatBuilderSteps(3).invoke(b);
                optional(b, "", 24);
                break;
            case 24:
                new FormatBuilderSteps(4).invoke(b);
                optional(b, "", 25);
                break;
            case 25:
                ((DateTimeFormatBuilder.WithUtcOffset) b).offsetSecondsOfMinute(zero);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private static void optional(DateTimeFormatBuilder b, String ifZero, int id) {
        DateTimeFormatBuilderKt.optional(b, ifZero, (Function1) new FormatBuilderSteps(id));
    }
}
