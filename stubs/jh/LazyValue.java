// Stands in for kotlin.Lazy (R8-renamed).
package jh;

public interface LazyValue extends g_2 {
}
