// Stands in for androidx.lifecycle.SavedStateHandle (R8-renamed): a = get, b = set.
package androidx.lifecycle;

public final class u0_2 {
    public final SavedStateHandle handle;

    public u0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object a(String key) {
        return handle.get(key);
    }

    public void b(String key, Object value) {
        handle.set(key, value);
    }
}
