package model

import kotlinx.serialization.Serializable
import wi.v_2

@Serializable
data class Person @JvmOverloads constructor(
    @JvmField val guid: String,
    @JvmField val firstNames: String = "",
    @JvmField val lastName: String = "",
    @JvmField val gender: Gender = Gender.UNSPECIFIED,
    @JvmField val dateOfBirth: v_2? = null,
    @JvmField val email: String? = null,
    @JvmField val phoneNumber: String? = null,
    @JvmField val roles: List<PersonRole>? = null,
    @JvmField val relatedGuids: List<String> = emptyList(),
) {
    companion object {
        /** Java's copy: value i < 8 uses mask bit i, relatedGuids bit 17; bits 18-20 are values a Person does not hold. A set bit keeps the current value. */
        @JvmStatic
        fun copy(
            p: Person, guid: String?, firstNames: String?, lastName: String?, gender: Gender?, dateOfBirth: v_2?,
            email: String?, phoneNumber: String?, roles: List<PersonRole>?, relatedGuids: List<String>?,
            a: Any?, b: Any?, c: Any?, mask: Int,
        ): Person {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return Person(
                if (keep(0)) p.guid else guid!!, if (keep(1)) p.firstNames else firstNames!!,
                if (keep(2)) p.lastName else lastName!!, if (keep(3)) p.gender else gender!!,
                if (keep(4)) p.dateOfBirth else dateOfBirth, if (keep(5)) p.email else email,
                if (keep(6)) p.phoneNumber else phoneNumber, if (keep(7)) p.roles else roles,
                if (keep(17)) p.relatedGuids else relatedGuids!!,
            )
        }
    }
}

@Serializable
enum class Gender { UNSPECIFIED, FEMALE, MALE }

@Serializable
data class PersonRole(@JvmField val roleEnum: PersonRoleEnum?) {
    companion object {
        @JvmField val PARENT = PersonRole(PersonRoleEnum.PARENT)
        @JvmField val STUDENT = PersonRole(PersonRoleEnum.STUDENT)
    }
}

/** The order matters: selecting related persons switches on STUDENT at ordinal 1 and PARENT at ordinal 4. */
@Serializable
enum class PersonRoleEnum { SYSTEM_ADMIN, STUDENT, TEACHER, SCHOOL_ADMIN, PARENT }
