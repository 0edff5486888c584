// Stands in for kotlinx.datetime.TimeZoneKt (R8-renamed): n = toLocalDateTime, whose a() = date.
@file:OptIn(kotlin.time.ExperimentalTime::class)

package f6

import ji.f
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import wi.v_2

object k_2 {
    @JvmStatic
    fun n(instant: f, zone: TimeZone) = DateTime(instant.instant.toLocalDateTime(zone))

    class DateTime(@JvmField val value: LocalDateTime) {
        fun a() = v_2(value.date)
    }
}
