// Stands in for kotlin.Lazy (R8-renamed).
package jh;

public interface g_2 extends kotlin.Lazy<Object> {
}
