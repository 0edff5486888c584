/*
 * Serializes ShareArgs with its plugin-generated serializer, kept by KeepGeneratedSerializer so
 * that ShareArgsSerializer can delegate to it, while schoolUrl travels as its string form through
 * UrlText. The file-level opt-in covers that experimental API.
 */
@file:OptIn(ExperimentalSerializationApi::class)

package links

import items.ItemDetails
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import io.ktor.http.Url

/** What the share screen hands on: the item and the school's URL. */
@KeepGeneratedSerializer
@Serializable(with = ShareArgsSerializer::class)
class ShareArgs(@JvmField val item: ItemDetails, @Serializable(with = UrlText::class) @JvmField val schoolUrl: Url)

object ShareArgsSerializer : hj.a_2<ShareArgs>, KSerializer<ShareArgs> by ShareArgs.generatedSerializer()

object UrlText : KSerializer<Url> {
    override val descriptor = PrimitiveSerialDescriptor("io.ktor.http.Url", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: Url) = encoder.encodeString(value.toString())
    /**
     * Decoding rebuilds the Url from the string that serialize wrote with toString.
     */
    override fun deserialize(decoder: Decoder) = Url(decoder.decodeString())
}
