/*
 * A LocalSource subtype with no extra members, implemented by MemorySource.
 */
package local;

public interface AppLocalSource extends LocalSource {
}
