// Stands in for kotlinx-datetime's format builders (R8-renamed, merged; id 0 = date, 1 = year-month): a = the recorded steps.
package xi;

public class w_2 {
    public final rj.o_2 a;

    public w_2(rj.o_2 a, int id) {
        this.a = a;
    }
}
