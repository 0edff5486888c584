// Stands in for kotlin.time.Clock (R8-renamed): a = Clock.System, c = now.
@file:OptIn(kotlin.time.ExperimentalTime::class)

package ji

import kotlin.time.Clock

class h_2(private val clock: Clock) {
    fun c(): f = f(clock.now())

    companion object {
        @JvmField val a = h_2(Clock.System)
    }
}
