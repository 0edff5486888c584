// Stands in for Compose's FocusInvalidationManager (R8-renamed): a owner, c target nodes, d event nodes, e scheduled.
package m3;

import f1.n0_2;

public class g_2 {
    public final j_2 a;
    public final n0_2 c = new n0_2();
    public final n0_2 d = new n0_2();
    public boolean e;

    public g_2(j_2 owner) {
        this.a = owner;
    }
}
