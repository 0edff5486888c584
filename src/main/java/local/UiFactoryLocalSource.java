/*
 * LocalSource subtype with no members of its own, implemented by MemorySource.
 */
package local;

public interface UiFactoryLocalSource extends LocalSource {
}
