/*
 * Both dialog buttons close it through the same path and differ only in the Boolean they send
 * back.
 */
package dialog;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

import navigation.NavResult;
import navigation.NavResultReturner;
import navigation.PopBackCommand;

/* A two-button dialog: the button pressed (true for primary) goes back as the result "dialog_result". */
public final class DialogViewModel extends BaseViewModel {
    public final NavResultReturner resultReturner;

    public DialogViewModel(u0_2 savedStateHandle, NavResultReturner resultReturner) {
        super(savedStateHandle);
        this.resultReturner = resultReturner;
    }

    public void onPrimaryAction() {
        close(true);
    }

    public void onSecondaryAction() {
        close(false);
    }

    /**
     * The result is passed to the returner's results before PopBackCommand is passed to
     * navCommands, in that order.
     */
    private void close(boolean primary) {
        resultReturner.results.h(new NavResult("dialog_result", primary));
        navCommands.h(new PopBackCommand());
    }
}
