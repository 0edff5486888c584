// Stands in for Compose's LayoutNode (R8-renamed): G0 node chain, x = parent.
package h4;

public class i0_2 {
    public d1_2 G0 = new d1_2();
    public i0_2 parent;

    public i0_2 x() {
        return parent;
    }
}
