/*
 * Builds an InviteRequest from typed redeem parts: each part is encoded with its own kotlinx
 * serializer into a JSON object and handed to the InviteRequest constructor. A null person is
 * passed on as null, and serializer() returns InviteRequest's serializer.
 */
package redeem

import invite.InviteRequest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import model.InviteTarget
import model.PersonDetails
import values.TextPair

@Serializable
class RedeemOptions

@Serializable
class RedeemCredentials(@JvmField val id: String, @JvmField val password: String, @JvmField val passkey: TextPair)

/** An invite request to redeem a code; its parts are kept as InviteRequest's JSON, so both share one serial form. */
class RedeemRequest(name: String, options: RedeemOptions, credentials: RedeemCredentials, displayName: String, person: PersonDetails?, target: InviteTarget) :
    InviteRequest(name, json(RedeemOptions.serializer(), options), json(RedeemCredentials.serializer(), credentials), displayName,
        person?.let { json(PersonDetails.serializer(), it) }, json(InviteTarget.serializer(), target)) {
    companion object {
        fun serializer() = InviteRequest.Companion.serializer()
    }
}

/**
 * Uses the default Json configuration; jsonObject throws IllegalArgumentException when the encoded
 * element is not a JSON object.
 */
private fun <T> json(serializer: KSerializer<T>, value: T) = Json.encodeToJsonElement(serializer, value).jsonObject
