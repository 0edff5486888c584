// Stands in for androidx.collection.MutableScatterSet (R8-renamed): a metadata, b elements, c contains, l remove, b() clear.
package f1;

import java.util.ArrayList;
import java.util.Arrays;

public class n0_2 {
    private final ArrayList<Object> items = new ArrayList<>();
    public long[] a;
    public Object[] b;

    public n0_2() {
        sync();
    }

    public void add(Object item) {
        if (!items.contains(item)) {
            items.add(item);
        }
        sync();
    }

    public boolean c(Object item) {
        return items.contains(item);
    }

    public boolean l(Object item) {
        boolean removed = items.remove(item);
        sync();
        return removed;
    }

    public void b() {
        items.clear();
        sync();
    }

    // Slot i is byte i & 7 of word i >> 3: 0x00 when full, 0x80 when empty; the last word stays empty.
    private void sync() {
        int size = items.size();
        a = new long[size / 8 + 2];
        Arrays.fill(a, 0x8080808080808080L);
        for (int i = 0; i < size; i++) {
            a[i >> 3] &= ~(0x80L << ((i & 7) << 3));
        }
        b = items.toArray(new Object[a.length * 8]);
    }
}
