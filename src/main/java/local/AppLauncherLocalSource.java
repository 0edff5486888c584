/*
 * Adds no members to LocalSource; MemorySource is one implementation.
 */
package local;

public interface AppLauncherLocalSource extends LocalSource {
}
