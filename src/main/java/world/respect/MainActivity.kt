/*
 * Runs the app's single activity and turns incoming links into navigation commands for the Compose
 * UI. On creation it sets up content, records a launch link, and starts coroutines that collect
 * requests from four injected bridges for the activity's lifetime. Links from the
 * "respect_directory" extra or from later intents are resolved, converted to a NavCommand and
 * pushed into a shared flow that MainApp collects.
 */
package world.respect

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import bridge.ActivityRequestBridge
import bridge.ActivityResultBridge
import bridge.BridgeRequestHandler
import commands.NavCommand
import h.i
import io.github.aakira.napier.Napier
import io.ktor.http.Url
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import links.LaunchLinkStore
import links.LinkResolver
import navigation.LinkConverter
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.android.scope.AndroidScopeComponent
import org.koin.androidx.scope.activityScope
import org.koin.core.scope.Scope
import os.SystemRequestBridge
import platform.PlatformRequestBridge
import system.SystemRequestHandler

class MainActivity : i(), AndroidScopeComponent {

    val linkResolver: LinkResolver by inject()

    val linkConverter: LinkConverter by inject()

    val launchLinks: LaunchLinkStore by inject()

    /**
     * One replayed slot with DROP_OLDEST means emits never suspend and tryEmit always succeeds. A
     * late collector still receives the most recent command, and a newer command replaces an
     * unconsumed one.
     */
    val linkEvents = MutableSharedFlow<NavCommand>(
        replay = 1,
        extraBufferCapacity = 0,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val linkEventFlow: SharedFlow<NavCommand> = linkEvents.asSharedFlow()

    override val scope: Scope by activityScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        // This calls super.onCreate, so it must run before anything here that relies on the
        // activity being created.
        setUpContent(savedInstanceState)
        // Reading scope here resolves the delegated activity scope after super.onCreate has run.
        checkNotNull(scope)

        val koin = getKoin()
        val requestBridge: ActivityRequestBridge = koin.get()
        val resultBridge: ActivityResultBridge = koin.get()
        val platformBridge: PlatformRequestBridge = koin.get()
        val systemBridge: SystemRequestBridge = koin.get()

        val requestHandler = BridgeRequestHandler(this, requestBridge.requests, lifecycleScope, 0)
        val resultHandler = BridgeRequestHandler(this, resultBridge.requests, lifecycleScope, 1)
        val platformHandler = BridgeRequestHandler(this, platformBridge.requests, lifecycleScope, 2)
        val systemHandler = SystemRequestHandler(this, systemBridge.requests, lifecycleScope)

        // Each collector gets its own child coroutine, so one suspended collector does not block
        // the others. All of them are cancelled with lifecycleScope.
        lifecycleScope.launch {
            launch { requestHandler.collectRequests() }
            launch { resultHandler.collectRequests() }
            launch { platformHandler.collectRequests() }
            launch { systemHandler.collectRequests() }
        }

        val remoteDirectoryIntent = intent.extras?.getString("respect_directory")
        remoteDirectoryIntent?.also { str ->
            lifecycleScope.launch(CoroutineExceptionHandler { _, e -> Napier.w("Exception handling link", e) }) {
                val resolvedIntent = linkResolver.resolve(url = Url(str))
                val converted = with(linkConverter) { resolvedIntent.fromIntent(false) }
                // A link that converts to null is ignored.
                if (converted != null) {
                    linkEvents.emit(converted)
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Unlike onCreate, this runs synchronously and uses tryEmit. Any Throwable from resolving
        // or converting is logged and the intent is dropped.
        try {
            intent.data?.also { link ->
                val resolvedIntent = linkResolver.resolve(
                    url = link.toString().let { Url(it) }
                )
                val converted = with(linkConverter) { resolvedIntent.fromIntent(false) }

                if (converted != null) {
                    // Links arriving while the activity is running are flagged before being sent
                    linkEvents.tryEmit(converted.copy(fromNewIntent = true))
                }
            }
        } catch (e: Throwable) {
            Napier.w("Exception handling link", e)
        }
    }

    fun setUpContent(savedInstanceState: Bundle?) {
        // Intent data wins over the extra. If neither is present, null is stored. This is set
        // before setContent starts composition.
        super.onCreate(savedInstanceState)

        // The launch link is the intent data, or else the "launchUrl" extra
        launchLinks.launchUri.set(
            intent.data ?: intent.getStringExtra("launchUrl")?.let { Uri.parse(it) }
        )

        setContent {
            MainApp(linkEventFlow)
        }
    }
}
