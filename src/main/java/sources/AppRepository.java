/*
 * An empty app repository type with no declared methods.
 */
package sources;

public interface AppRepository {
}
