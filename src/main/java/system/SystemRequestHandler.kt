package system

import android.app.Activity
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Opens each requested system screen: a request is the intent action that names it. */
class SystemRequestHandler(val activity: Activity, val requests: Flow<Any?>, scope: CoroutineScope) {
    suspend fun collectRequests() = requests.collect { action -> activity.startActivity(Intent(action.toString())) }
}
