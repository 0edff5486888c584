package bridge

import android.app.Activity
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Handles a bridge's requests with the activity: kind 0 starts an intent, 1 sets the result intent, 2 views a link. */
class BridgeRequestHandler(val activity: Activity, val requests: Flow<Any?>, scope: CoroutineScope, val kind: Int) {
    suspend fun collectRequests() = requests.collect { request ->
        when (kind) {
            0 -> activity.startActivity(request as Intent)
            1 -> activity.setResult(Activity.RESULT_OK, request as Intent?)
            else -> activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(request.toString())))
        }
    }
}
