/*
 * Only LocalSource's two methods; MemorySource implements it as well.
 */
package local;

public interface SettingsStore extends LocalSource {
}
