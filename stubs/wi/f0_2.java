// Stands in for kotlinx.datetime.TimeZone.Companion (R8-renamed): a = currentSystemDefault.
package wi;

import kotlinx.datetime.TimeZone;

public final class f0_2 {
    public static TimeZone a() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
