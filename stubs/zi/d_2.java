// Stands in for kotlinx.datetime.internal.format.CachedFormatStructure (R8-renamed): steps that a real format builder replays.
package zi;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d_2 implements yh.c_2 {
    public final List<Object> a;

    public d_2(List<Object> steps) {
        this.a = new ArrayList<>(steps);
    }

    @Override
    public Object invoke(Object builder) {
        for (Object step : a) {
            ((Function1) step).invoke(builder);
        }
        return Unit.INSTANCE;
    }
}
