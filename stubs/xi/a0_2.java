// Stands in for kotlinx.datetime.format.LocalDateTimeFormat (R8-renamed).
package xi;

public final class a0_2 extends a_2 {
    public a0_2(zi.d_2 a) {
        super(a, 1);
    }
}
