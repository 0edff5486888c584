package local;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/* A local source: items kept on this device, observed through getItems(). */
public interface LocalSource {
    StateFlow<List<Object>> getItems();

    void store(List<?> items);
}
