/*
 * Empty LocalSource extension; MemorySource implements it with its single shared list.
 */
package local;

public interface LauncherSupportLocalSource extends LocalSource {
}
