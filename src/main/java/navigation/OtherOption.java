/*
 * Has no members besides a shared static INSTANCE of itself.
 */
package navigation;

public final class OtherOption {
    public static final OtherOption INSTANCE = new OtherOption();
}
