// Stands in for the school server: keeps in process what it is sent, per path, and answers queries from it.
package schoolserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class SchoolServer {
    private final Map<String, List<Object>> data = new HashMap<>();
    public volatile boolean reachable = true;

    public synchronized void post(String path, List<?> items) {
        check();
        this.data.computeIfAbsent(path, k -> new ArrayList<>()).addAll(items);
    }

    public synchronized List<Object> query(String path, Predicate<Object> filter) {
        check();
        List<Object> found = new ArrayList<>();
        for (Object item : this.data.getOrDefault(path, new ArrayList<>())) {
            if (filter.test(item)) {
                found.add(item);
            }
        }
        return found;
    }

    private void check() {
        if (!this.reachable) {
            throw new IllegalStateException("school server not reachable");
        }
    }
}
