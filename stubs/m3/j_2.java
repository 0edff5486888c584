// Stands in for Compose's FocusOwnerImpl (R8-renamed): f = active target, field c = root target, c() = clearOwnerFocus.
package m3;

public class j_2 {
    public u_2 active;
    public u_2 c;

    public u_2 f() {
        return active;
    }

    public void c() {
        active = null;
    }
}
