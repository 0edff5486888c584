/*
 * Holds one DataSource, fixed at construction and public for reading.
 */
package data;

public final class DataSourceWrapper {
    public final DataSource source;

    public DataSourceWrapper(DataSource source) {
        this.source = source;
    }
}
