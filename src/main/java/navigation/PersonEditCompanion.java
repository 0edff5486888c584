/*
 * Declares no members; PersonEdit exposes one instance as its static Companion.
 */
package navigation;

public final class PersonEditCompanion {
}
