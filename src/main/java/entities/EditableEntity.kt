/*
 * A serializable record of an editable entity's id, title, description and kind.
 */
package entities

import kotlinx.serialization.Serializable

@Serializable
data class EditableEntity(val id: String, val description: String, val title: String, val kind: EntityKind)

enum class EntityKind { LEARNING_UNIT, CLASS, PERSON }
