/*
 * Stateless marker object exposed through a static INSTANCE field.
 */
package navigation;

public final class EnterLink {
    public static final EnterLink INSTANCE = new EnterLink();
}
