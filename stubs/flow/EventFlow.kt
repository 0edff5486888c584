// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (renamed): keeps the latest event, so tryEmit never fails.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class EventFlow<T> : MutableSharedFlow<T> by MutableSharedFlow(1, 15, BufferOverflow.DROP_OLDEST)
