// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8-renamed); X is the backing flow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package qi

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class t0_2<T>(@JvmField val X: j1_2<T>) : StateFlow<T> by X
