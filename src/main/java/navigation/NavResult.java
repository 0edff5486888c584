/*
 * Pairs a string key with an arbitrary value, both kept unchanged.
 */
package navigation;

public final class NavResult {
    public final String key;
    public final Object value;

    public NavResult(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
