/*
 * Coroutine body that asks the feed view model's repository for one page of users at a level.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope

class FetchCoroutine(
    private val feedViewModel: FeedViewModel,
    private val level: Int,
    private val page: Int,
    private val search: String?,
    private val status: String?,
    private val userId: Int?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The page size is always 50, and the filters pass through unchanged.
        feedViewModel.repository.loadLevelUsers(level, page, 50, search, status, userId)
    }
}
