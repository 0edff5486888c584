package dataload

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart

class DataLoadParams

sealed class DataLoadState<out T>

/** remoteState: the remote's load state when this local data was merged with a remote load. */
data class DataReadyState<out T>(val data: T, val remoteState: DataLoadState<*>? = null) : DataLoadState<T>()

object DataLoadingState : DataLoadState<Nothing>()

data class DataErrorState(val error: Throwable) : DataLoadState<Nothing>()

fun <T> DataLoadState<T>.dataOrNull(): T? = (this as? DataReadyState<T>)?.data

/** Local data, overlaid with the remote's status; remote data only while local has none. */
operator fun <T> Flow<DataLoadState<T>>.plus(other: Flow<DataLoadState<T>>): Flow<DataLoadState<T>> =
    combine(this, other.onStart { emit(DataLoadingState) }) { local, remote ->
        when {
            local is DataReadyState -> DataReadyState(local.data, remote)
            remote is DataReadyState -> remote
            else -> local
        }
    }
