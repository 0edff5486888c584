/*
 * Inherits getItems and store unchanged; MemorySource is an implementation.
 */
package local;

public interface SessionSource extends LocalSource {
}
