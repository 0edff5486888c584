/*
 * A LocalSource under another name; MemorySource backs it in memory.
 */
package local;

public interface SchoolAppLocalSource extends LocalSource {
}
