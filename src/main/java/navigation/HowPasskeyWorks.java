/*
 * Holds nothing; its static INSTANCE is made at class load.
 */
package navigation;

public final class HowPasskeyWorks {
    public static final HowPasskeyWorks INSTANCE = new HowPasskeyWorks();
}
