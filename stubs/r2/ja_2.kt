// Stands in for an R8-renamed library class: b.Z flags a parked waiter, c holds its continuation.
package r2

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

class ja_2 {
    @JvmField val b = Flags()
    @JvmField var c: CancellableContinuation<Unit>? = null

    class Flags {
        @JvmField val Z = MutableStateFlow(false)
    }
}
