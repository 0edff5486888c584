/*
 * Models xAPI statements as kotlinx.serialization data classes: each statement ties an actor, a
 * verb and an object under a Uuid id, with optional context, timestamp and version. Every nullable
 * field defaults to null, so decoded input may leave it out. An object's objectType defaults to
 * Activity, the enum's single value.
 */
@file:OptIn(ExperimentalTime::class, ExperimentalUuidApi::class)

package xapi

import kotlinx.serialization.Serializable
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@Serializable
data class XapiStatement(
    val id: Uuid,
    val actor: XapiAgent,
    val verb: XapiVerb,
    val `object`: XapiObject,
    val context: XapiContext? = null,
    val timestamp: Instant? = null,
    val version: String? = null,
)

@Serializable
data class XapiAgent(val name: String? = null, val mbox: String? = null)

@Serializable
data class XapiVerb(val id: String, val display: Map<String, String>? = null)

@Serializable
enum class XapiObjectType { Activity }

@Serializable
data class XapiObject(
    val objectType: XapiObjectType = XapiObjectType.Activity,
    val id: String,
    val definition: XapiActivityDefinition? = null,
)

@Serializable
data class XapiActivityDefinition(val name: Map<String, String>? = null, val type: String? = null)

@Serializable
data class XapiContext(val contextActivities: XapiContextActivities? = null)

@Serializable
data class XapiContextActivities(
    val parent: List<XapiObject>? = null,
    val grouping: List<XapiObject>? = null,
    val category: List<XapiObject>? = null,
    val other: List<XapiObject>? = null,
)

/**
 * Unlike the other classes here, this one carries no Serializable mark.
 */
data class StatementResult(val statements: List<XapiStatement>)
