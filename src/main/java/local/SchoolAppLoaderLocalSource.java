/*
 * No members beyond getItems and store; MemorySource implements this type.
 */
package local;

public interface SchoolAppLoaderLocalSource extends LocalSource {
}
