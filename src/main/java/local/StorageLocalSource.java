/*
 * Adds nothing to LocalSource; MemorySource provides it from shared memory.
 */
package local;

public interface StorageLocalSource extends LocalSource {
}
