// Stands in for kotlinx.datetime.format.UtcOffsetFormat (R8-renamed).
package xi;

public final class y0_2 extends a_2 {
    public y0_2(zi.d_2 a) {
        super(a, 3);
    }
}
