/*
 * Empty class with one shared static INSTANCE and no state.
 */
package navigation;

public final class IndicatorList {
    public static final IndicatorList INSTANCE = new IndicatorList();
}
