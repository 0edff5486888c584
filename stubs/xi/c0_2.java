// Stands in for kotlinx.datetime.format.LocalTimeFormat.Builder (R8-renamed); l = add a format structure.
package xi;

public final class c0_2 extends w_2 {
    public c0_2(rj.o_2 a) {
        super(a, 0);
    }

    public void l(zi.c_2 structure) {
        a.a(structure);
    }
}
