/*
 * A runnable walkthrough rather than a check: it asserts nothing and only prints the activity
 * state, the stored launch link, the replayed link command and the back stack.
 */
package world.respect

import android.content.Intent
import android.os.Looper
import links.LaunchLinkStore
import navigation.BackStack
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** README "Start": starts MainActivity with a launch link and a directory link, and prints what it shows. */
@RunWith(RobolectricTestRunner::class)
class StartDemo {
    @Test
    fun start() {
        // The launchUrl and link system properties override the default links.
        val intent = Intent().putExtra("launchUrl", System.getProperty("launchUrl", "https://school.example/start"))
            .putExtra("respect_directory", System.getProperty("link", "https://school.example/dir/PersonDetail?guid=42"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Runs the work the activity posted to the main looper before anything is printed.
        shadowOf(Looper.getMainLooper()).idle()
        println("MainActivity: " + activity.lifecycle.currentState)
        println("launch link: " + KoinPlatform.getKoin().get<LaunchLinkStore>().launchUri.get())
        println("link command: " + activity.linkEventFlow.replayCache)
        println("back stack: " + KoinPlatform.getKoin().get<BackStack>().destinations)
    }
}
