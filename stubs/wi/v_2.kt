// Stands in for kotlinx.datetime.LocalDate (R8-renamed); serialized as the LocalDate it holds.
package wi

import kotlinx.datetime.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Unlike the real LocalDate, this is a wrapper: ordering and serialization defer to the wrapped
 * date.
 */
@Serializable(v_2.S::class)
data class v_2(@JvmField val date: LocalDate) : Comparable<v_2> {
    override fun compareTo(other: v_2) = date.compareTo(other.date)

    object S : KSerializer<v_2> {
        override val descriptor = LocalDate.serializer().descriptor
        override fun serialize(encoder: Encoder, value: v_2) = LocalDate.serializer().serialize(encoder, value.date)
        override fun deserialize(decoder: Decoder) = v_2(LocalDate.serializer().deserialize(decoder))
    }
}
