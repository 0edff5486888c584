/*
 * Holds whether a dialog is visible, as a flow that starts false.
 */
package dialog;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DialogState {
    public final MutableStateFlow visible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
