// Stands in for kotlinx.datetime.format.LocalDateFormat (R8-renamed).
package xi;

public final class x_2 extends a_2 {
    public x_2(zi.d_2 a) {
        super(a, 0);
    }
}
