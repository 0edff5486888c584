/*
 * Another empty view state class, holding no fields or methods.
 */
package viewstate;

public final class ViewStateB {
}
