/*
 * Backs every local source interface it implements with one observable list, so all those views
 * share the same items. store copies the list, appends unseen items and publishes an unmodifiable
 * result.
 */
package local;

import cache.AnalyticsLocalSource;
import cache.AppLauncherLoaderLocalSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/* Every local source kind: its items in memory, observable. */
public final class MemorySource implements SessionSource, SettingsStore, PublicationLocalSource, SchoolAppLocalSource, AppLauncherLocalSource, StorageLocalSource, SchoolAppLoaderLocalSource, AppLocalSource, LauncherSupportLocalSource, UiFactoryLocalSource, NavigatorLocalSource, AnalyticsLocalSource, AppLauncherLoaderLocalSource {
    public final MutableStateFlow<List<Object>> items = StateFlowKt.MutableStateFlow(Collections.emptyList());

    @Override
    public final StateFlow<List<Object>> getItems() {
        return this.items;
    }

    /**
     * synchronized keeps concurrent store calls from overwriting each other's merges.
     */
    @Override
    public final synchronized void store(List<?> newItems) {
        List<Object> all = new ArrayList<>(this.items.getValue());
        for (Object item : newItems) {
            // This checks the growing copy, so duplicates within newItems collapse too: [a,b] plus
            // [b,c,c] gives [a,b,c].
            if (!all.contains(item)) {
                all.add(item);
            }
        }
        // StateFlow conflates equal values, so storing only known items emits nothing.
        this.items.setValue(Collections.unmodifiableList(all));
    }
}
