/*
 * Runs one of two actions chosen by the kind fixed at construction. The view model uses kind 0 for
 * its deferred app list and kind 1 for the add button's click.
 */
package app.launcher;

import component.DataComponent;

import jh.g_2;
import kotlin.Unit;

import app.navigation.AppListRoute;
import nav.NavigateCommand;

import query.QueryParams;

import sources.QueryOptions;

import yh.a_2;

/* kind 0 loads the launcher's app list, any other kind opens the app list screen. */
public final class AppLauncherAction implements a_2 {
    public final int kind;
    public final AppLauncherViewModel owner;

    public AppLauncherAction(AppLauncherViewModel appLauncherViewModel, int i) {
        this.kind = i;
        this.owner = appLauncherViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The data component is resolved through the owner's lazy holder only when this
                // branch runs. QueryParams(7) and empty QueryOptions are passed as they stand.
                return ((DataComponent) ((g_2) this.owner.lazyDependency).getValue()).getLauncherSupport().createSource(new QueryParams(7), new QueryOptions());
            default:
                this.owner.navCommandFlow.h(new NavigateCommand(AppListRoute.INSTANCE, false, null, null, 62));
                return Unit.INSTANCE;
        }
    }
}
