// Stands in for kotlin.Lazy (renamed).
package lazyvalue;

public interface Lazy extends jh.g_2 {
}
