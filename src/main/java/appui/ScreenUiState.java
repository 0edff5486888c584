/*
 * Gives the launcher's app bar state a concrete type. Both constructors and the copy helper pass
 * straight through to AppUiState, which holds every field. The no-argument constructor builds an
 * empty bar, and copy$default lets Java callers copy with a mask.
 */
package appui;

import appbar.AppUiState;

import kotlin.jvm.functions.Function0;

import text.UiText;

/* The app bar's state as the launcher names it; the one class that app bar states are made of. */
public final class ScreenUiState extends AppUiState {
    public ScreenUiState() {
        // Nulls for every object and false for every flag: no title, bar not hidden, no back
        // button, not loading.
        this(null, null, null, false, false, null, false, null, null, null, null, null, null, null);
    }

    public ScreenUiState(appbar.FabState fabState, Object actions, UiText title, boolean hideAppBar, boolean showBackButton, Object searchState, boolean loading, Object actionBarButtonState, Object leadingAction, Boolean hideBottomNavigation, Object menu, Object subtitle, Object badge, Function0<?> onClickSettings) {
        super(fabState, actions, title, hideAppBar, showBackButton, searchState, loading, actionBarButtonState, leadingAction, hideBottomNavigation, menu, subtitle, badge, onClickSettings);
    }

    public static ScreenUiState copy$default(ScreenUiState s, appbar.FabState fabState, Object actions, UiText title, boolean hideAppBar, boolean showBackButton, Object searchState, boolean loading, Object actionBarButtonState, Object leadingAction, Boolean hideBottomNavigation, Object menu, Object subtitle, Object badge, Function0<?> onClickSettings, int mask) {
        // AppUiState.copy makes the copy, and the result is cast back to this class.
        return (ScreenUiState) AppUiState.copy(s, fabState, actions, title, hideAppBar, showBackButton, searchState, loading, actionBarButtonState, leadingAction, hideBottomNavigation, menu, subtitle, badge, onClickSettings, mask);
    }
}
