package app.repository

import app.api.ReferralApi
import app.logging.ErrorReporter
import app.util.AppUtils.extractErrorMessage
import app.picker.ApiResult
import com.zalnenor.earningbd.data.model.LevelUsersResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ReferralRepository(
    private val api: ReferralApi
) {
    private val _levelUsers = MutableStateFlow<ApiResult>(ApiResult.Idle)
    val levelUsers: StateFlow<ApiResult> = _levelUsers.asStateFlow()

    private val _referralStats = MutableStateFlow<ApiResult>(ApiResult.Idle)
    val referralStats: StateFlow<ApiResult> = _referralStats.asStateFlow()

    suspend fun loadLevelUsers(
        level: Int,
        page: Int,
        limit: Int,
        search: String?,
        status: String?,
        userId: Int?
    ) {
        // Only page 1 shows Loading, because it replaces the list. Other pages keep the current
        // list visible while they load.
        if (page == 1) _levelUsers.value = ApiResult.Loading

        runCatching {
            api.loadLevelUsers(level, page, limit, search, status, userId)
        }.fold(
            onSuccess = { response ->
                if (response.isSuccessful) {
                    // A successful response with a null body changes nothing, so page 1 stays in
                    // Loading.
                    response.body()?.let { newData ->
                        val currentResult = _levelUsers.value

                        // Page 1 replaces the list and later pages append to it. Example: 10
                        // users are held and 5 arrive, so the result holds 15 with the new
                        // response's other fields.
                        if (page == 1) {
                            _levelUsers.value = ApiResult.Success(newData)
                        } else if (currentResult is ApiResult.Success<*>) {
                            // The cast assumes any Success in this flow was set here and holds a
                            // LevelUsersResponse.
                            val currentLevelsList = (currentResult.data as LevelUsersResponse).data
                            val updatedLevelsList  = currentLevelsList.plus(newData.data)
                            val mergedData = newData.copy(data = updatedLevelsList)
                            _levelUsers.value = ApiResult.Success(mergedData)
                        } else {
                            _levelUsers.value = ApiResult.Success(newData)
                        }
                    }
                } else {
                    _levelUsers.value = ApiResult.ErrorState(response.extractErrorMessage())
                }
            },
            onFailure = {
                ErrorReporter.report()
                _levelUsers.value = ApiResult.ErrorState(it.message ?: "An unknown error occurred")
            }
        )
    }


    suspend fun loadReferralStats(inviteCode: Int?) {
        _referralStats.value = ApiResult.Loading // Always set to loading for new fetch
        runCatching {
            api.loadReferralStats(inviteCode)
        }.fold(
            onSuccess = { response ->
                if (response.isSuccessful) {
                    // A null body leaves the state at Loading.
                    response.body()?.let { data ->
                        _referralStats.value = ApiResult.Success(data)
                    }
                } else {
                    _referralStats.value = ApiResult.ErrorState(response.extractErrorMessage())
                }
            },
            onFailure = {
                ErrorReporter.report()
                _referralStats.value = ApiResult.ErrorState(it.message ?: "An unknown error occurred")
            }
        )
    }
}
