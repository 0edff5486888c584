// Stands in for Compose's NodeChain (R8-renamed): f_2 head, e tail.
package h4;

public class d1_2 {
    public h3.q_2 f_2;
    public h3.q_2 e;
}
