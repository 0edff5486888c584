/*
 * Declares nothing beyond LocalSource; MemorySource implements it among others.
 */
package local;

public interface NavigatorLocalSource extends LocalSource {
}
