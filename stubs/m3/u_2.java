// Stands in for Compose's FocusTargetNode (R8-renamed): K0 = invalidateFocus, J0 = focusState.
package m3;

public class u_2 extends h3.q_2 {
    public t_2 state = t_2.Inactive;

    public void K0() {
    }

    public t_2 J0() {
        return state;
    }
}
