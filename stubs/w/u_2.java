// Stands in for an R8 string-concatenation outline.
package w;

public final class u_2 {
    public static String e(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
