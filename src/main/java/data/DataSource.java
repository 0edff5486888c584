/*
 * An empty type with no state or behaviour of its own.
 */
package data;

public final class DataSource {
}
