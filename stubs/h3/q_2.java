// Stands in for Compose's Modifier.Node (R8-renamed): X self, Z kind set, f0 child kind set, g0 parent, p0_2 attached.
package h3;

public class q_2 {
    public q_2 X = this;
    public int Z;
    public int f0;
    public q_2 g0;
    public boolean p0_2;
    public h4.i0_2 layoutNode;
}
