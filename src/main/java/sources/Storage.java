/*
 * An empty storage interface type that declares no methods.
 */
package sources;

public interface Storage {
}
