/*
 * An empty view state class with no fields or methods.
 */
package viewstate;

public final class ViewStateA {
}
