// Stands in for kotlinx.datetime.format.YearMonthFormat (R8-renamed).
package xi;

public final class i1_2 extends a_2 {
    public i1_2(zi.d_2 a) {
        super(a, 4);
    }
}
