/*
 * A serializable pair of two non-null strings, exposed as plain fields.
 */
package values

import kotlinx.serialization.Serializable

@Serializable
class TextPair(@JvmField val first: String, @JvmField val second: String)
