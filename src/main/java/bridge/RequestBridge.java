package bridge;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/* Requests that the app sends to MainActivity, handled while it runs; none is replayed to a later activity. */
public class RequestBridge {
    public final MutableSharedFlow<Object> requests = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
