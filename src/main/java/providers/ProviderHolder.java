/*
 * Holds a single DataSourceWrapper, set once at construction.
 */
package providers;

import data.DataSourceWrapper;

public final class ProviderHolder {
    public final DataSourceWrapper source;

    public ProviderHolder(DataSourceWrapper source) {
        this.source = source;
    }
}
