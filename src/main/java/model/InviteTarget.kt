package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable
class PersonDetails(@JvmField val guid: String, @JvmField val firstNames: String, @JvmField val lastName: String)

/** What an invite code opens: a direct role, a family, or a parent's place. */
@Serializable
sealed class InviteTarget {
    abstract fun name(): String
}

@Serializable
@SerialName("direct")
class DirectInviteTarget(@JvmField val title: String, @Serializable(with = RoleText::class) @JvmField val role: PersonRole) : InviteTarget() {
    override fun name() = title
}

@Serializable
@SerialName("family")
class FamilyInviteTarget(@JvmField val title: String, @JvmField val relation: InviteRelation, @JvmField val kind: FamilyKind) : InviteTarget() {
    override fun name() = title
}

@Serializable
@SerialName("parent")
class ParentInviteTarget(@JvmField val title: String) : InviteTarget() {
    override fun name() = title
}

/** How the invitee joins a family: in a parent's place, or as the target's kind says. */
enum class InviteRelation { VIA_PARENT, VIA_MEMBER }

/** The family member an invite is for. */
enum class FamilyKind { CHILD, GUARDIAN }

object RoleText : KSerializer<PersonRole> {
    override val descriptor = PrimitiveSerialDescriptor("model.PersonRole", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: PersonRole) = encoder.encodeString(if (value === PersonRole.STUDENT) "STUDENT" else "PARENT")
    override fun deserialize(decoder: Decoder): PersonRole = if (decoder.decodeString() == "STUDENT") PersonRole.STUDENT else PersonRole.PARENT
}
