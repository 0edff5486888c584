// Stands in for kotlinx.datetime.format.LocalDateTimeFormat.Builder (R8-renamed).
package xi;

public final class z_2 extends w_2 {
    public z_2(rj.o_2 a) {
        super(a, 0);
    }
}
