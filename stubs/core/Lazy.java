// Stands in for kotlin.Lazy (renamed).
package core;

public interface Lazy extends jh.g_2 {
}
