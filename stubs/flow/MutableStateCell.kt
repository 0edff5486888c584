// Stands in for kotlinx.coroutines.flow.MutableStateFlow (renamed): hands on to the real one.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

open class MutableStateCell<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
