package viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import appui.ScreenUiState;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

import ni.d0_2;

import qi.j1_2;

/* The base of every screen's view model: the shared app bar state and one navigation command flow (two names). */
public class BaseViewModel extends ViewModel {
    public final j1_2 appUiState = new j1_2<>(new ScreenUiState());
    public final qi.x0_2 navCommandFlow = new qi.x0_2<>();
    public final qi.x0_2 navCommands = navCommandFlow;

    public BaseViewModel(SavedStateHandle savedStateHandle) {
    }

    public static Job launch(BaseViewModel viewModel, CoroutineContext context, Object block, int mask) {
        return d0_2.z(x0_2.h(viewModel), context, null, block, mask);
    }
}
