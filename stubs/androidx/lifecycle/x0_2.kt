// Stands in for androidx.lifecycle.ViewModelKt (R8-renamed): h = viewModelScope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object x0_2 {
    @JvmStatic
    fun h(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
