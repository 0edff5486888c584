/*
 * Serializable pair of an id and a title, both public fields.
 */
package items

import kotlinx.serialization.Serializable

@Serializable
class ItemDetails(@JvmField val id: String, @JvmField val title: String)
