/*
 * Checks the app launcher view model under Robolectric, with Koin supplying both the view model
 * and the school server. Each test gets a view model from Koin built on a saved state handle made
 * from the given pairs. It then reads the app bar state, the ui state, or the last navigation
 * command the view model replayed. The tests cover the bar's title, fab and back button, the apps
 * shown, and where the fab and the settings action navigate.
 */
package app.launcher

import androidx.lifecycle.SavedStateHandle
import app.navigation.AppListRoute
import app.navigation.RespectAppLauncherRoute
import app.navigation.SettingsRouteSerializer
import appui.FabIcon
import appui.ScreenUiState
import commands.NavCommand
import destinations.DestinationStrings
import navigation.NavResultDest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import qk.z_2
import schoolserver.SchoolServer
import text.ResourceUiText
import world.respect.datalayer.school.model.SchoolApp

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    /**
     * Passes the pairs to Koin as the handle's initial entries, so a test controls exactly what
     * saved state the view model starts with.
     */
    private fun open(vararg values: Pair<String, Any?>) =
        KoinPlatform.getKoin().get<AppLauncherViewModel> { parametersOf(SavedStateHandle(mapOf(*values))) }

    private fun bar(vm: AppLauncherViewModel) = vm.appUiState.value as ScreenUiState

    /**
     * Unwraps a ResourceUiText to its resource's key, so the checks compare keys rather than
     * rendered strings; any other kind of text fails the cast.
     */
    private fun key(text: Any?) = ((text as ResourceUiText).resource as z_2).key

    /**
     * The last entry of the replay cache is the most recent command; an empty cache throws.
     */
    private fun lastDestination(vm: AppLauncherViewModel) = (vm.navCommandFlow.replayCache.last() as NavCommand).destination

    @Test
    fun opensWithTitleFabBackOnlyWithExitRouteAndTheAppsTheDataHolds() {
        val app = SchoolApp("https://maths.school.example", "Maths")
        val server = KoinPlatform.getKoin().get<SchoolServer>()
        // The data is posted before the view model opens, and the apps list must show it.
        server.post("schoolapps", listOf(app))
        val vm = open()
        assertEquals("apps", key(bar(vm).title))
        assertEquals("add_app", key(bar(vm).fabState.text))
        assertEquals(FabIcon.ADD, bar(vm).fabState.icon)
        assertFalse(bar(vm).showBackButton)
        val state = vm.uiStateHolder.value as AppLauncherUiState
        assertEquals(listOf(app), state.apps.items)
        server.post("publications", listOf(SchoolApp("https://art.school.example", "Art"), app))
        // Another app is listed first, yet the lookup must still give back this app, so it matches
        // apps rather than taking the first one.
        assertEquals(app, runBlocking { (state.respectPublicationForSchoolApp.invoke(app) as Flow<*>).first() })
        val exit = DestinationStrings.encode(NavResultDest(RespectAppLauncherRoute(null as String?), "result"))
        // Only a handle that carries an encoded result destination turns the back button on.
        assertTrue(bar(open("resultDestStr" to exit)).showBackButton)
    }

    @Test
    fun addFabOpensAppList() {
        val vm = open()
        // Invoking the fab's click action must send navigation to the app list.
        bar(vm).fabState.onClick.a()
        assertEquals(AppListRoute.INSTANCE, lastDestination(vm))
    }

    @Test
    fun settingsActionNavigatesToSettings() {
        val vm = open()
        bar(vm).onClickSettings!!.invoke()
        assertEquals(SettingsRouteSerializer.INSTANCE, lastDestination(vm))
    }
}
