// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed); delegate is the backing flow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ReadonlyStateCell<T>(@JvmField val delegate: MutableStateFlow<T>) : StateFlow<T> by delegate
