package links

import io.ktor.http.Url

/** A link taken apart: the name its path ends with and its query parameters. */
class ResolvedLink(val name: String, val params: Map<String, String?>)

/** Resolves a link to the route name it ends with and the values it gives. */
class LinkResolver {
    fun resolve(url: Url): ResolvedLink =
        ResolvedLink(url.segments.lastOrNull().orEmpty(), url.parameters.names().associateWith { url.parameters[it] })
}
