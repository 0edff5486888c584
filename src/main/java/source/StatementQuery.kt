package source

import xapi.XapiAgent
import xapi.XapiStatement

/** Null filters match all; relatedActivities also matches the activity among the context's activities. */
data class StatementQuery(
    val agent: XapiAgent? = null,
    val activity: String? = null,
    val relatedActivities: Boolean = false,
) {
    fun matches(s: XapiStatement): Boolean {
        if (agent != null && s.actor != agent) return false
        if (activity == null || s.`object`.id == activity) return true
        val c = s.context?.contextActivities ?: return false
        return relatedActivities && listOfNotNull(c.parent, c.grouping, c.category, c.other).flatten().any { it.id == activity }
    }

    companion object {
        /** The server takes the same filters as the local source. */
        fun forRemote(query: StatementQuery): StatementQuery = query.copy()
    }
}
