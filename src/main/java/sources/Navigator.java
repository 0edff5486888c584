/*
 * An empty navigator interface type that declares no methods at all.
 */
package sources;

public interface Navigator {
}
