/*
 * An empty school app repository type that declares no methods.
 */
package sources;

public interface SchoolAppRepository {
}
