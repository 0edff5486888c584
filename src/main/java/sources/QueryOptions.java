/*
 * An empty class for query options, carrying no fields at all.
 */
package sources;

public final class QueryOptions {
}
