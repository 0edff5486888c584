/*
 * View model for the launcher screen. The constructor seeds an empty launcher state and reads the
 * launcher route from saved state. It then sets up a lazily built data component and a deferred
 * app list, and writes two states: the shared screen state (title, add button, settings action,
 * exit flags) and its own launcher state. Finally it hands an IndexedTask to d0_2.z. Both writes
 * retry until the holder's k call accepts the exact value that was read, so a concurrent change is
 * retried on rather than overwritten.
 */
package app.launcher;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.x0_2;

import apps.LauncherDependencies;

import appui.FabIcon;
import appui.FabState;
import appui.ScreenUiState;

import defaults.DefaultLambda;

import ec.k0_2;
import ec.x9_2;

import jh.h_2;

import labels.BottomSheetStrings;

import lambdas.IndexedInit;
import lambdas.IndexedTask;

import listing.DeferredItemSource;
import listing.EmptyItemSource;

import nav.ExitRoute;
import app.navigation.RespectAppLauncherRoute;

import ni.d0_2;

import qi.j1_2;
import qi.t0_2;
import qi.y0_2;

import qk.z_2;

import refs.FunctionRef0;
import refs.FunctionRef1;

import resources.SheetStringsFactory;
import resources.UiTextFactory;

import schoolapps.SchoolAppFlow;

import sheet.SheetHost;

import app.strings.StringResources2;

import text.ResourceUiText;

import tracking.LaunchTracker;

import viewmodel.BaseViewModel;

import zh.w_2;

public final class AppLauncherViewModel extends BaseViewModel implements SheetHost {
    public final LauncherDependencies launcherArgs;
    public final LaunchTracker launchTracker;
    public final SchoolAppFlow schoolAppFlow;
    public final j1_2 uiStateHolder;
    public final t0_2 uiStateFlow;
    public final RespectAppLauncherRoute sessionStore;
    public final Object lazyDependency;
    /**
     * Wraps a kind-0 AppLauncherAction, which builds the app list source from the data component
     * when invoked.
     */
    public final DeferredItemSource eventChannel;

    public AppLauncherViewModel(SavedStateHandle savedStateHandle, LauncherDependencies launcherArgs, LaunchTracker launchTracker) {
        super(savedStateHandle);
        this.launcherArgs = launcherArgs;
        this.launchTracker = launchTracker;
        this.schoolAppFlow = launcherArgs.getSchoolAppFlow();
        // Starts with an empty item source and no description; the real list is swapped in further
        // down this constructor.
        this.uiStateHolder = y0_2.c(new AppLauncherUiState(new EmptyItemSource(), new DefaultLambda(4), false, null, false));
        this.uiStateFlow = new t0_2(this.uiStateHolder);
        // The launcher route decoded from saved state. A non-null exitRoute turns on the
        // exit-related flags in both states.
        this.sessionStore = (RespectAppLauncherRoute) x9_2.a(savedStateHandle, w_2.a(RespectAppLauncherRoute.class));
        // Built in synchronized mode. AppLauncherAction casts its value to DataComponent, so the
        // initializer must yield one.
        this.lazyDependency = k0_2.a(h_2.SYNCHRONIZED, new IndexedInit(7, this));
        this.eventChannel = new DeferredItemSource(new AppLauncherAction(this, 0));
        j1_2 c = this.appUiState;
        Object value;
        ScreenUiState screenUiState;
        ResourceUiText title;
        FunctionRef0 onClickSettings;
        FabState fabState;
        ExitRoute exitRoute;
        // Title, settings callback and FAB are rebuilt on every attempt, because the copy is based
        // on the value read in the same pass.
        do {
            value = c.getValue();
            screenUiState = (ScreenUiState) value;
            title = UiTextFactory.fromResource(StringResources2.getTitle());
            onClickSettings = new FunctionRef0(0, this, AppLauncherViewModel.class, "onClickSettings", "onClickSettings()V", 0, 0, 19);
            FabIcon fabIcon = FabIcon.ADD;
            ResourceUiText fabText = UiTextFactory.fromResource((z_2) StringResources2.fabLabel.getValue());
            // Clicking the FAB runs AppLauncherAction kind 1, which emits a navigation command to
            // the app list route.
            fabState = new FabState(fabText, fabIcon, new AppLauncherAction(this, 1), 1);
            exitRoute = this.sessionStore.exitRoute;
        } while (!c.k(value, ScreenUiState.copy$default(screenUiState, fabState, null, title, false, exitRoute != null, null, false, null, null, exitRoute != null, null, null, null, onClickSettings, 30698)));
        j1_2 stateHolder = this.uiStateHolder;
        while (true) {
            Object value2 = stateHolder.getValue();
            AppLauncherUiState appLauncherUiState = (AppLauncherUiState) value2;
            DeferredItemSource apps = this.eventChannel;
            FunctionRef1 publicationForSchoolApp = new FunctionRef1(1, this, AppLauncherViewModel.class, "respectPublicationForSchoolApp", "respectPublicationForSchoolApp(Lworld/respect/datalayer/school/model/SchoolApp;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 13);
            ExitRoute exitRoute2 = this.sessionStore.exitRoute;
            // Mask 12 keeps canRemove and emptyListDescription. It replaces apps with the deferred
            // source, sets the per-app publication function, and sets appMustLoadToBeClickable to
            // true exactly when an exit route exists.
            if (stateHolder.k(value2, AppLauncherUiState.copy$default(appLauncherUiState, apps, publicationForSchoolApp, false, null, exitRoute2 != null, 12))) {
                break;
            }
        }
        // Runs only after both states are written, so the task starts from the populated state.
        d0_2.z(x0_2.h(this), null, null, new IndexedTask(this, null, 11), 3);
    }

    @Override
    public final SchoolAppFlow getSchoolAppFlow() {
        return this.schoolAppFlow;
    }

    @Override
    public final BottomSheetStrings getBottomSheetStrings() {
        // A new strings object is created on every call; nothing is cached.
        return SheetStringsFactory.create();
    }
}
