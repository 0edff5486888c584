package pendingdb

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import pending.PendingUpload

/** The queue of uploads not yet sent, in memory; uid 0 gets the next number. */
class PendingUploadDao {
    val uploads = MutableStateFlow<List<PendingUpload>>(emptyList())

    fun insert(list: List<PendingUpload>) = uploads.update { old ->
        old + list.mapIndexed { i, p -> if (p.uid == 0L) p.copy(uid = old.size + i + 1L) else p }
    }
}
