package app.coroutines

import androidx.lifecycle.t0_2
import app.repository.ReferralRepository
import kotlinx.coroutines.flow.StateFlow

/** The team screens' view model: [uiState] is the level-user list of [repository]. */
open class FeedViewModel(
    @JvmField val repository: ReferralRepository,
    @JvmField val uiState: StateFlow<Any> = repository.levelUsers,
) : t0_2()
