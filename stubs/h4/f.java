// Stands in for Compose's DelegatableNodeKt (R8-renamed): x = requireLayoutNode.
package h4;

public final class f {
    public static i0_2 x(h3.q_2 node) {
        if (node.layoutNode == null) {
            e4.a_2.b("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
