package system

import android.app.Activity
import android.content.Intent
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Opens each requested system screen: a request is the intent action that names it. */
class SystemRequestHandler(val activity: Activity, val requests: Flow<Any?>, scope: CoroutineScope) {
    suspend fun collectRequests() = requests.collect { action ->
        try {
            activity.startActivity(Intent(action.toString()))
        } catch (e: RuntimeException) {
            Napier.w("System request not handled: $action", e)
        }
    }
}
