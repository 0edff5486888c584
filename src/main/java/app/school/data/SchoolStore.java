/*
 * Each kind's records sit in one contiguous key range, so under and clear work on a subMap view.
 * append and replace are synchronized, so concurrent appends cannot read the same count.
 */
package app.school.data;

import java.util.List;
import java.util.concurrent.ConcurrentSkipListMap;

/* The school screens' data source: records kept in memory, in key order, under keys like "kind/id". */
public final class SchoolStore {
    public final ConcurrentSkipListMap<String, Object> records = new ConcurrentSkipListMap<>();

    public Object get(String key) {
        return records.get(key);
    }

    public void put(String key, Object value) {
        records.put(key, value);
    }

    public List<Object> under(String kind) {
        // '0' follows '/' in character order, so "kind/" up to "kind0" covers exactly the keys
        // that start with "kind/"; the copy is in key order.
        return List.copyOf(records.subMap(kind + "/", kind + "0").values());
    }

    public void clear(String kind) {
        records.subMap(kind + "/", kind + "0").clear();
    }

    public synchronized void append(String kind, Object value) {
        // With two records already under "unit", the new key is "unit/000002"; zero padding keeps
        // string order equal to append order below 1,000,000.
        put(String.format("%s/%06d", kind, under(kind).size()), value);
    }

    public synchronized void replace(String kind, List<?> values) {
        clear(kind);
        values.forEach(value -> append(kind, value));
    }
}
