/*
 * An empty app launcher repository type with no declared methods.
 */
package sources;

public interface AppLauncherRepository {
}
