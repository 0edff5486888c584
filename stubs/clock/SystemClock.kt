// Stands in for kotlin.time.Clock.System (renamed): now() is the current instant.
@file:OptIn(ExperimentalTime::class)

package clock

import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

object SystemClock {
    fun now(): Instant = Clock.System.now()
}
