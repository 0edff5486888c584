// Stands in for kotlin.LazyThreadSafetyMode (R8-renamed).
package jh;

public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
