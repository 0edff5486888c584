// Stands in for kotlinx.datetime.format.LocalTimeFormat (R8-renamed).
package xi;

public final class d0_2 extends a_2 {
    public d0_2(zi.d_2 a) {
        super(a, 2);
    }
}
