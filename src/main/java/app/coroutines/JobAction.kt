package app.coroutines

import androidx.lifecycle.t0_2
import app.repository.AuthRepository
import kotlinx.coroutines.flow.StateFlow

/** The log-in and sign-up screens' view model: both read the repository's one result flow. */
class JobAction(@JvmField val repository: AuthRepository) : t0_2() {
    @JvmField
    val authState: StateFlow<Any> = repository.loginStateFlow

    @JvmField
    val currentUser: StateFlow<Any> = authState

    /** Forgets the handled log-in result (the log-in success path calls it). */
    fun reset() = repository.reset()
}
