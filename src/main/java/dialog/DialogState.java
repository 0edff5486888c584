package dialog;

import flow.MutableStateCell;

public final class DialogState {
    public final MutableStateCell visible = new MutableStateCell<>(Boolean.FALSE);
}
