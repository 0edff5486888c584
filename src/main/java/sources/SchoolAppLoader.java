/*
 * An empty school app loader type that declares no methods.
 */
package sources;

public interface SchoolAppLoader {
}
