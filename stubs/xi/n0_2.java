// Stands in for kotlinx.datetime.format.Padding (R8-renamed).
package xi;

public enum n0_2 {
    NONE, ZERO, SPACE
}
