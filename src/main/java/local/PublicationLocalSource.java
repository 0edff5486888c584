/*
 * LocalSource subtype adding no methods; MemorySource serves it from memory.
 */
package local;

public interface PublicationLocalSource extends LocalSource {
}
