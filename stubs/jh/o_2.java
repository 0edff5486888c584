// Stands in for kotlin.Lazy (R8-renamed).
package jh;

public interface o_2 extends g_2 {
}
