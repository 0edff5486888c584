/*
 * Stateless; the static INSTANCE gives callers one shared object.
 */
package navigation;

public final class Onboarding {
    public static final Onboarding INSTANCE = new Onboarding();
}
