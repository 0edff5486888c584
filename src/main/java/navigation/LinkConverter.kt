package navigation

import app.navigation.AppListRoute
import app.navigation.AppManifestRoute
import app.navigation.HomeRoute
import app.navigation.PersonDetailRoute
import app.navigation.RespectAppLauncherRoute
import commands.NavCommand
import links.ResolvedLink

/** Converts a resolved link to a command to the route its name names, with the query values as fields; null if it names none. */
class LinkConverter {
    fun ResolvedLink.fromIntent(fromNewIntent: Boolean): NavCommand? {
        val route: Any = when (name) {
            "RespectAppList" -> AppListRoute.INSTANCE
            "Home" -> HomeRoute.INSTANCE
            "RespectAppLauncher" -> RespectAppLauncherRoute(params["resultDestStr"])
            "AppManifest" -> AppManifestRoute(params["appUrlStr"] ?: return null, params["resultDestStr"])
            "PersonDetail" -> PersonDetailRoute(params["guid"] ?: return null)
            else -> return null
        }
        return NavCommand(route, fromNewIntent)
    }
}
