/*
 * Holds one destination fixed at construction. onAction wraps it in a NavCommand and passes that
 * to navCommands, giving the other arguments as false, nulls and 62.
 */
package prompt;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

import navigation.NavCommand;

/* A prompt whose one action goes on to destination. */
public final class PromptViewModel extends BaseViewModel {
    public final Object destination;

    public PromptViewModel(u0_2 savedStateHandle, Object destination) {
        super(savedStateHandle);
        this.destination = destination;
    }

    public void onAction() {
        navCommands.h(new NavCommand(destination, false, null, null, 62));
    }
}
