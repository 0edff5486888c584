// Stands in for kotlin.text.CharsKt (R8-renamed): d = isWhitespace.
package ec;

public final class m_2 {
    public static boolean d(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
