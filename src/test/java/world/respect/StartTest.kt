/*
 * Starts MainActivity under Robolectric with launch and directory links in its intent. It checks
 * what the activity stores, which route it navigates to and how it forwards requests from the four
 * bridges. It also checks that bad links are logged to standard error instead of crashing.
 */
package world.respect

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.Lifecycle
import app.navigation.AppListRoute
import app.navigation.PersonDetailRoute
import bridge.ActivityRequestBridge
import bridge.ActivityResultBridge
import commands.NavCommand
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import links.LaunchLinkStore
import navigation.BackStack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import os.SystemRequestBridge
import platform.PlatformRequestBridge

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * setup drives the activity through create, start and resume.
     */
    private fun start(intent: Intent) = Robolectric.buildActivity(MainActivity::class.java, intent).setup()

    @Test
    fun startStoresLaunchLinkResumesAndCollectsTheFourBridges() {
        val activity = start(Intent().putExtra("launchUrl", "https://school.example/start")).get()
        val koin = KoinPlatform.getKoin()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        assertEquals("https://school.example/start", koin.get<LaunchLinkStore>().launchUri.get().toString())
        koin.get<ActivityRequestBridge>().requests.tryEmit(Intent("a"))
        koin.get<ActivityResultBridge>().requests.tryEmit(Intent("b"))
        koin.get<PlatformRequestBridge>().requests.tryEmit("https://school.example/c")
        koin.get<SystemRequestBridge>().requests.tryEmit("d")
        // Idling the main looper lets the activity's collectors run before the results are read.
        shadowOf(Looper.getMainLooper()).idle()
        val shown = shadowOf(activity)
        // Three of the requests start activities, with the platform bridge's URL arriving as an
        // ACTION_VIEW intent. Comparing as a set ignores their order.
        assertEquals(setOf("a", Intent.ACTION_VIEW, "d"), List(3) { shown.nextStartedActivity.action }.toSet())
        // The result bridge's intent becomes the activity result, not a started activity.
        assertEquals("b", shown.resultIntent.action)
    }

    @Test
    fun directoryLinkNavigatesToTheRouteItNames() {
        val activity = start(Intent().putExtra("respect_directory", "https://school.example/dir/PersonDetail?guid=42")).get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(NavCommand(PersonDetailRoute("42"), false)), activity.linkEventFlow.replayCache)
        assertEquals(PersonDetailRoute("42"), KoinPlatform.getKoin().get<BackStack>().destinations.last())
        // A directory link that names no route emits no command.
        assertEquals(emptyList<NavCommand>(), start(Intent().putExtra("respect_directory", "https://school.example/nothing")).get().linkEventFlow.replayCache)
    }

    @Test
    fun newLinkIsFlaggedAndMalformedLinkLogged() {
        val printed = ByteArrayOutputStream()
        val err = System.err
        System.setErr(PrintStream(printed, true))
        var directoryLog = ""
        val controller = try {
            stopKoin()
            RuntimeEnvironment.getApplication().onCreate() // the App starts Koin and its log output afresh
            // A non-numeric port makes the link malformed, which is logged rather than thrown.
            start(Intent().putExtra("respect_directory", "http://school.example:abc/"))
            // The output so far is kept, so the last check looks only at what the later links
            // print.
            directoryLog = printed.toString()
            start(Intent()).apply {
                // A link arriving through newIntent yields a command flagged true, unlike the
                // false on a link from the starting intent.
                newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://school.example/RespectAppList")))
                newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("http://school.example:abc/")))
            }
        } finally {
            System.setErr(err)
        }
        assertEquals(listOf(NavCommand(AppListRoute.INSTANCE, true)), controller.get().linkEventFlow.replayCache)
        assertTrue(directoryLog.contains("Exception handling link"))
        assertTrue(printed.toString().removePrefix(directoryLog).contains("Exception handling link"))
    }
}
