// Stands in for kotlin.Unit (R8-renamed).
package jh;

public final class z_2 {
    public static final Object a = kotlin.Unit.INSTANCE;
}
