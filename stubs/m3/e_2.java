// Stands in for Compose's FocusEventModifierNode (R8-renamed): V = onFocusEvent.
package m3;

public interface e_2 {
    void V(t_2 state);
}
