/*
 * Immutable snapshot of the launcher screen. It holds the app list source, a function applied per
 * school app, the remove flag, an optional empty-list message and whether an app must load before
 * it can be clicked. New states are derived with copy$default, which keeps the old value of each
 * field whose mask bit is set. equals and hashCode cover all five fields, so two states holding
 * equal values compare equal.
 */
package app.launcher;

import listing.ItemSource;

import refs.FunctionRef1;

import text.ResourceUiText;
import text.UiText;

import yh.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class AppLauncherUiState {
    public final ItemSource apps;
    public final boolean appMustLoadToBeClickable;
    public final boolean canRemove;
    public final UiText emptyListDescription;
    public final c_2 respectPublicationForSchoolApp;

    /**
     * Builds a new state from the arguments, except where a mask bit is set: 1 keeps apps, 2 keeps
     * the publication function, 4 keeps canRemove, 8 keeps emptyListDescription and 16 keeps
     * appMustLoadToBeClickable. Example: the view model passes mask 12 (4+8). It replaces apps,
     * the function and the clickable flag, and keeps canRemove and the description from the
     * current state.
     */
    public static AppLauncherUiState copy$default(AppLauncherUiState appLauncherUiState, ItemSource itemSource, FunctionRef1 functionRef1, boolean canRemove, ResourceUiText resourceUiText, boolean appMustLoadToBeClickable, int mask) {
        ItemSource apps = itemSource;
        c_2 respectPublicationForSchoolApp = functionRef1;
        boolean newCanRemove = canRemove;
        UiText emptyListDescription = resourceUiText;
        boolean newAppMustLoadToBeClickable = appMustLoadToBeClickable;
        if ((mask & 1) != 0) {
            apps = appLauncherUiState.apps;
        }
        if ((mask & 2) != 0) {
            respectPublicationForSchoolApp = appLauncherUiState.respectPublicationForSchoolApp;
        }
        if ((mask & 4) != 0) {
            newCanRemove = appLauncherUiState.canRemove;
        }
        if ((mask & 8) != 0) {
            emptyListDescription = appLauncherUiState.emptyListDescription;
        }
        if ((mask & 16) != 0) {
            newAppMustLoadToBeClickable = appLauncherUiState.appMustLoadToBeClickable;
        }
        // The null check runs after merging. A null apps argument is therefore accepted when bit 1
        // copies the old value, but a merged null throws.
        Intrinsics.checkNotNullParameter(apps, "apps");
        return new AppLauncherUiState(apps, respectPublicationForSchoolApp, newCanRemove, emptyListDescription, newAppMustLoadToBeClickable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLauncherUiState)) {
            return false;
        }
        AppLauncherUiState appLauncherUiState = (AppLauncherUiState) obj;
        if (!Intrinsics.areEqual(this.apps, appLauncherUiState.apps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.respectPublicationForSchoolApp, appLauncherUiState.respectPublicationForSchoolApp)) {
            return false;
        }
        if (this.canRemove != appLauncherUiState.canRemove) {
            return false;
        }
        // emptyListDescription may be null; areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.emptyListDescription, appLauncherUiState.emptyListDescription) && this.appMustLoadToBeClickable == appLauncherUiState.appMustLoadToBeClickable;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold. The booleans contribute 1231 or 1237, as
        // Boolean.hashCode does. Only the nullable description falls back to 0, so apps and the
        // function must be non-null here or this throws.
        int hashCode = (((this.respectPublicationForSchoolApp.hashCode() + (this.apps.hashCode() * 31)) * 31) + (this.canRemove ? 1231 : 1237)) * 31;
        UiText description = this.emptyListDescription;
        return ((hashCode + (description == null ? 0 : description.hashCode())) * 31) + (this.appMustLoadToBeClickable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppLauncherUiState(apps=");
        sb.append(this.apps);
        sb.append(", respectPublicationForSchoolApp=");
        sb.append(this.respectPublicationForSchoolApp);
        sb.append(", canRemove=");
        sb.append(this.canRemove);
        sb.append(", emptyListDescription=");
        sb.append(this.emptyListDescription);
        sb.append(", appMustLoadToBeClickable=");
        sb.append(this.appMustLoadToBeClickable);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The constructor does no null checks; only copy$default rejects a null apps.
     */
    public AppLauncherUiState(ItemSource apps, c_2 respectPublicationForSchoolApp, boolean canRemove, UiText emptyListDescription, boolean appMustLoadToBeClickable) {
        this.apps = apps;
        this.respectPublicationForSchoolApp = respectPublicationForSchoolApp;
        this.canRemove = canRemove;
        this.emptyListDescription = emptyListDescription;
        this.appMustLoadToBeClickable = appMustLoadToBeClickable;
    }
}
