/*
 * An empty UI factory type that declares no methods.
 */
package sources;

public interface UiFactory {
}
