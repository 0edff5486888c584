package createaccount

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import viewmodel.BaseViewModel

class CreateAccountViewModel(handle: SavedStateHandle) : BaseViewModel(handle) {
    /**
     * Throws IllegalStateException when learningSpace is absent.
     */
    val route = Route(checkNotNull(handle["learningSpace"]))
    val _uiState = MutableStateFlow(CreateAccountUiState())
    val uiState = _uiState.asStateFlow()

    /** The trimmed email when it looks like one, else null. */
    fun validateEmail(email: String): String? = email.trim().takeIf { Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(it) }

    data class Route(val learningSpace: String)
}

data class CreateAccountUiState(val email: String = "")
