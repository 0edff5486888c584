package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class PersonDetails(@JvmField val guid: String, @JvmField val firstNames: String, @JvmField val lastName: String)

/** What an invite code opens: a direct role, a family, or a parent's place. */
@Serializable
sealed class InviteTarget {
    abstract fun name(): String
}

@Serializable
@SerialName("direct")
class DirectInviteTarget(@JvmField val title: String, @JvmField val role: PersonRole) : InviteTarget() {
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
