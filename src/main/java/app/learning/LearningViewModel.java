/*
 * Backs the learning units list: the constructor builds the initial list state, then sets the app
 * bar title and an add button whose action is ActionLambda opCode 0, stores a learning-unit info
 * provider in the list state, and starts a coroutine. Navigation comes from the host; trackers are
 * created on demand.
 */
package app.learning;

import actions.ArgActionLambda;

import analytics.Tracker;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import appbar.AppUiState;
import appbar.FabIcon;
import appbar.FabState;

import base.BaseViewModel;

import common.TrackerFactory;
import common.UiTexts;

import ec.k0_2;

import filter.ListFilter;

import host.AppHost;

import i1.c2_2;

import jh.h_2;

import lambdas.LaunchLambda;
import lambdas.ProviderLambda;

import listing.DataListState;

import io.ktor.http.Url;

import ni.d0_2;

import qi.j1_2;
import qi.t0_2;
import qi.y0_2;

import qk.z_2;

import screen.ScreenDependencyProvider;

import screennav.ScreenNavigation;

import app.strings.StringResources2;

import uitext.UiText;

public final class LearningViewModel extends BaseViewModel implements ScreenDependencyProvider {
    public final AppHost host;
    public final ScreenNavigation navigation;
    public final Object lazyState;
    public final j1_2 state;
    public final t0_2 uiState;
    public final Url schoolUrl;

    public LearningViewModel(u0_2 savedStateHandle, AppHost host) {
        super(savedStateHandle);
        this.host = host;
        this.navigation = host.navigation();
        this.lazyState = k0_2.a(h_2.SYNCHRONIZED, new ProviderLambda(11, this));
        // Starts with an empty list state, filter ALL, a false flag and an empty string, before
        // either state flow is updated below.
        this.state = y0_2.c(new LearningUiState(new DataListState<>(null, null, null, null, 15), new c2_2(27), ListFilter.ALL, false, ""));
        this.uiState = new t0_2(this.state);
        this.schoolUrl = host.schoolUrl();
        // Screen title and the add button.
        j1_2 appUiStateFlow = this.appUiState;
        Object previous;
        AppUiState current;
        UiText title;
        // The title and add button are written through a loop that repeats while k rejects the
        // update, so they are merged into the freshly read app state on each attempt.
        do {
            Object value;
            previous = value = appUiStateFlow.getValue();
            current = (AppUiState) value;
            title = UiTexts.of((z_2) StringResources2.learningUnits.getValue());
        } while (!appUiStateFlow.k(previous,
                AppUiState.copy(current,
                new FabState(UiTexts.of((z_2) StringResources2.add.getValue()), FabIcon.ADD,
                new ActionLambda(0, this, LearningViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 0), 1), null, title, false, false, null,
                false, null, null, Boolean.FALSE, null, null, null, null, 63482)));
        j1_2 stateFlow = this.state;
        Object value;
        // Installs an ArgActionLambda, variant 25, calling learningUnitInfoFlowFor, which per its
        // signature string takes a Url and yields a Flow.
        while (!stateFlow.k(value = stateFlow.getValue(),
                LearningUiState.copy((LearningUiState) value, null,
                new ArgActionLambda(1, this, LearningViewModel.class, "learningUnitInfoFlowFor",
                "learningUnitInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 25), false, null, 29))) {
            // retry until the update is applied
        }
        // Launched last, after both state updates have been applied.
        d0_2.z(x0_2.h(this), null, null, new LaunchLambda(this, null, 22), 3);
    }

    @Override
    public final ScreenNavigation getNavigation() {
        return this.navigation;
    }

    /**
     * Calls TrackerFactory.create on each request; no tracker is kept in a field.
     */
    @Override
    public final Tracker getTracker() {
        return TrackerFactory.create();
    }
}
