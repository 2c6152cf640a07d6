/*
 * Loads the referral tree into a flow that starts Idle and is also handed to FeedViewModel, so
 * loadTree's writes go to the same flow the base class was given.
 */
package viewmodel

import app.api.ReferralApi
import app.coroutines.FeedViewModel
import app.picker.ApiResult
import app.repository.ReferralRepository
import app.util.AppUtils.extractErrorMessage
import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in user's own referral tree: [uiState] holds its users level by level (ReferralsTree). */
class StatusFilterViewModel(
    repository: ReferralRepository,
    private val api: ReferralApi,
    private val tree: MutableStateFlow<Any> = MutableStateFlow(ApiResult.Idle),
) : FeedViewModel(repository, tree) {
    suspend fun loadTree() {
        tree.value = ApiResult.Loading
        // A thrown call ends in ErrorState with the exception's message, or fixed text when it has
        // none; an unsuccessful or bodiless response goes through extractErrorMessage.
        runCatching { api.loadReferralTree() }.fold(
            onSuccess = { response ->
                val body = response.body()
                tree.value = if (response.isSuccessful && body != null) ApiResult.Success(body)
                else ApiResult.ErrorState(response.extractErrorMessage())
            },
            onFailure = { tree.value = ApiResult.ErrorState(it.message ?: "An unknown error occurred") }
        )
    }
}
