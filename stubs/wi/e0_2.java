// Stands in for kotlinx-datetime JVM's UtcOffset formatter builders (R8-renamed, merged): q = a new builder, z = ISO basic offset, x = four-digit offset.
package wi;

import java.time.format.DateTimeFormatterBuilder;

public final class e0_2 {
    public static DateTimeFormatterBuilder q() {
        return new DateTimeFormatterBuilder();
    }

    public static DateTimeFormatterBuilder z(DateTimeFormatterBuilder b) {
        return b.appendOffset("+HHmmss", "Z");
    }

    public static DateTimeFormatterBuilder x(DateTimeFormatterBuilder b) {
        return b.appendOffset("+HHMM", "+0000");
    }
}
