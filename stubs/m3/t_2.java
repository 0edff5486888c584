// Stands in for Compose's FocusStateImpl (R8-renamed).
package m3;

public enum t_2 {
    Active, ActiveParent, Captured, Inactive
}
