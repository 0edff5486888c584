// Stands in for kotlin.time.Instant (R8-renamed).
@file:OptIn(kotlin.time.ExperimentalTime::class)

package ji

import kotlin.time.Instant

data class f(@JvmField val instant: Instant)
