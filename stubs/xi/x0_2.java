// Stands in for kotlinx.datetime.format.UtcOffsetFormat.Builder (R8-renamed).
package xi;

public final class x0_2 extends w_2 {
    public x0_2(rj.o_2 a) {
        super(a, 0);
    }
}
