/*
 * An empty interface; it declares no methods, only a type.
 */
package nav;

public interface ExitRoute {
}
