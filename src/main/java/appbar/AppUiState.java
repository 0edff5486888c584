/*
 * Holds the app bar's fourteen settings. copy builds a changed state by choosing, value by value,
 * either the current one or the argument, and it returns a new ScreenUiState whatever the class of
 * s.
 */
package appbar;

import appui.ScreenUiState;

import kotlin.jvm.functions.Function0;

import text.UiText;

/*
 * The app bar's state. The copy mask has 16 bits: value i < 9 uses bit i, value i >= 9 uses bit i + 2
 * (bits 9 and 10 belong to two values that keep their defaults). A set bit keeps the current value.
 */
public class AppUiState {
    public final FabState fabState;
    public final Object actions;
    public final UiText title;
    public final boolean hideAppBar;
    public final boolean showBackButton;
    public final Object searchState;
    public final boolean loading;
    public final Object actionBarButtonState;
    public final Object leadingAction;
    /**
     * Boxed, so it can be null as well as true or false.
     */
    public final Boolean hideBottomNavigation;
    public final Object menu;
    public final Object subtitle;
    public final Object badge;
    public final Function0<?> onClickSettings;

    public AppUiState(FabState fabState, Object actions, UiText title, boolean hideAppBar, boolean showBackButton, Object searchState, boolean loading, Object actionBarButtonState, Object leadingAction, Boolean hideBottomNavigation, Object menu, Object subtitle, Object badge, Function0<?> onClickSettings) {
        this.fabState = fabState;
        this.actions = actions;
        this.title = title;
        this.hideAppBar = hideAppBar;
        this.showBackButton = showBackButton;
        this.searchState = searchState;
        this.loading = loading;
        this.actionBarButtonState = actionBarButtonState;
        this.leadingAction = leadingAction;
        this.hideBottomNavigation = hideBottomNavigation;
        this.menu = menu;
        this.subtitle = subtitle;
        this.badge = badge;
        this.onClickSettings = onClickSettings;
    }

    /**
     * Index 8, leadingAction, tests bit 8 (mask 256); index 9, hideBottomNavigation, tests bit 11
     * (mask 2048).
     */
    private static boolean keep(int mask, int index) {
        return (mask & (1 << (index < 9 ? index : index + 2))) != 0;
    }

    /**
     * To change only the title, pass a mask with every bit set except bit 2, e.g. 0xFFFB; all
     * other arguments are then ignored.
     */
    public static AppUiState copy(AppUiState s, FabState fabState, Object actions, UiText title, boolean hideAppBar, boolean showBackButton, Object searchState, boolean loading, Object actionBarButtonState, Object leadingAction, Boolean hideBottomNavigation, Object menu, Object subtitle, Object badge, Function0<?> onClickSettings, int mask) {
        // Value i is chosen by keep(mask, i); the last one, onClickSettings at index 13, reads bit
        // 15.
        return new ScreenUiState(keep(mask, 0) ? s.fabState : fabState, keep(mask, 1) ? s.actions : actions,
                keep(mask, 2) ? s.title : title, keep(mask, 3) ? s.hideAppBar : hideAppBar,
                keep(mask, 4) ? s.showBackButton : showBackButton, keep(mask, 5) ? s.searchState : searchState,
                keep(mask, 6) ? s.loading : loading, keep(mask, 7) ? s.actionBarButtonState : actionBarButtonState,
                keep(mask, 8) ? s.leadingAction : leadingAction,
                keep(mask, 9) ? s.hideBottomNavigation : hideBottomNavigation, keep(mask, 10) ? s.menu : menu,
                keep(mask, 11) ? s.subtitle : subtitle, keep(mask, 12) ? s.badge : badge,
                keep(mask, 13) ? s.onClickSettings : onClickSettings);
    }
}
