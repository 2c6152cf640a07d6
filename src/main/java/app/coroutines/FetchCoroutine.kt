package app.coroutines

import kotlinx.coroutines.CoroutineScope

class FetchCoroutine(
    private val feedViewModel: FeedViewModel,
    private val min: Int,
    private val max: Int,
    private val active: String?,
    private val start: String?,
    private val currentLabel: Int?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The third argument is always the fixed value 50; the other values pass through
        // unchanged.
        feedViewModel.repository.loadLevelUsers(min, max, 50, active, start, currentLabel)
    }
}
