/*
 * No fields or methods; a single static INSTANCE stands for it.
 */
package navigation;

public final class Home {
    public static final Home INSTANCE = new Home();
}
