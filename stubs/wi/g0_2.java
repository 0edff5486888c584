// Stands in for kotlinx.datetime.TimeZone (R8-renamed).
package wi;

public final class g0_2 {
    public static final Object Companion = kotlinx.datetime.TimeZone.Companion;
}
