/*
 * Wraps each UserApi call in runCatching and reports the outcome in one of two ways. Most methods
 * pass the parsed body to onSuccess or an error text to onError, while loadCurrentUser,
 * initializeSession, reloadUser and fetchAppConfig publish into one of four StateFlows that all
 * start as Idle. Only the API call sits inside runCatching, so anything thrown by callbacks or by
 * the code that runs after the call reaches the caller. After a withdraw, recharge, micro job or
 * drive request, the cached user in _userFlow gets a lower balance locally instead of being
 * fetched again. clearSession puts every flow back to Idle and then sends the app to login.
 */
package app.repository

import app.api.UserApi
import app.logging.AppLogger
import app.util.AppUtils.extractErrorMessage as getErrorMessage
import app.util.AppUtils.retryCall
import app.util.AppUtils.retryCallDefault
import app.picker.ApiLoading
import app.picker.ErrorState
import app.picker.Idle
import app.picker.Success
import app.route.LoginRoute
import app.update.UpdateNavigator
import app.update.UpdateService
import com.zalnenor.earningbd.data.model.DigitalServiceRequest
import com.zalnenor.earningbd.data.model.DriveRequest
import com.zalnenor.earningbd.data.model.IncomeStatsResponse
import com.zalnenor.earningbd.data.model.MicroJob
import com.zalnenor.earningbd.data.model.Recharge
import com.zalnenor.earningbd.data.model.RechargeRequest
import com.zalnenor.earningbd.data.model.ReviewJobSubmission
import com.zalnenor.earningbd.data.model.TaskHistory
import com.zalnenor.earningbd.data.model.TaskSubmit
import com.zalnenor.earningbd.data.model.UseGiftResponse
import com.zalnenor.earningbd.data.model.User
import com.zalnenor.earningbd.data.model.UserUpdate
import com.zalnenor.earningbd.data.model.VerifyRequest
import com.zalnenor.earningbd.data.model.VerifyResponse
import com.zalnenor.earningbd.data.model.WithdrawRequest
import com.zalnenor.earningbd.data.model.WithdrawResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.MultipartBody

class UserRepository(private val api: UserApi) {

    /**
     * Typed Any so it can hold Idle, ApiLoading, Success or ErrorState. It is shared by the
     * profile calls, fetchAppConfig and the local balance changes. Those balance changes only run
     * while it holds Success, and they treat its data as a User.
     */
    private val _userFlow = MutableStateFlow<Any>(Idle)
    /**
     * Read-only view for observers. All writes go through _userFlow inside this class.
     */
    val userFlow = _userFlow.asStateFlow()

    // Data Loading State
    private val _loadingFlow = MutableStateFlow<Any>(Idle)
    /**
     * Changed only by initializeSession and clearSession.
     */
    val loadingFlow = _loadingFlow.asStateFlow()

    // Data Refresh State
    private val _dataRefreshFlow = MutableStateFlow<Any>(Idle)
    /**
     * Exposed as refreshFlow. reloadUser reads its current value to decide whether to skip the
     * request.
     */
    val refreshFlow = _dataRefreshFlow.asStateFlow()

    private val _currentUserFlow = MutableStateFlow<Any>(Idle)
    /**
     * Set by loadCurrentUser and cleared by clearSession. The profile calls do not touch it; they
     * write to _userFlow instead.
     */
    val currentUserFlow = _currentUserFlow.asStateFlow()
    /**
     * Sends the edit and, on a 2xx reply with a body, calls onSuccess before replacing the cached
     * user. A callback that reads userFlow therefore still sees the old user.
     */
    suspend fun updateUser(
        user: UserUpdate,
        onSuccess: (User) -> Unit,
        onError: (String) -> Unit,
    ) {
        runCatching {
            api.updateUser(user)
        }.onSuccess { response ->
            if (response.isSuccessful) {
                // A successful reply with an empty body calls neither callback and leaves
                // _userFlow unchanged, so the caller gets no signal.
                response.body()?.let { updatedUser ->
                    onSuccess(updatedUser)
                    _userFlow.value = Success(updatedUser)
                }
            } else {
                // For non-2xx replies, the text comes from the response through the aliased
                // extractErrorMessage.
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.e("class UserRepository {fun updateUser : failure}", it)
            // The throwable goes only to the log. The caller always gets this fixed text, whatever
            // failed.
            onError("An unknown error occurred")
        }
    }

    /**
     * Same flow as updateUser, but it sends no payload. A successful body replaces the cached user
     * in _userFlow.
     */
    suspend fun refreshUser(
        onSuccess: (User) -> Unit,
        onError: (String) -> Unit,
    ) {
        runCatching {
            api.refreshUser()
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let { updatedUser ->
                    onSuccess(updatedUser)
                    _userFlow.value = Success(updatedUser)
                }
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.e("class UserRepository {fun refreshUser : failure}", it)
            onError("An unknown error occurred")
        }
    }

    /**
     * Loads the profile and caches it in _userFlow as Success. Later balance changes in this class
     * work on that cached value.
     */
    suspend fun fetchProfile(
        onSuccess: (User) -> Unit,
        onError: (String) -> Unit,
    ) {
        runCatching {
            api.fetchProfile()
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let { user ->
                    onSuccess(user)
                    _userFlow.value = Success(user)
                }
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.e("class UserRepository {fun fetchProfile : failure}", it)
            onError("An unknown error occurred")
        }
    }

    /**
     * The phone value is sent as a ready-made multipart part. The returned user replaces whatever
     * user _userFlow held, and the failure log uses the fetchProfile label.
     */
    suspend fun fetchUserByQuery(
        phone: MultipartBody.Part,
        onSuccess: (User) -> Unit,
        onError: (String) -> Unit,
    ) {
        runCatching {
            api.fetchUserByQuery(phone)
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let { user ->
                    onSuccess(user)
                    _userFlow.value = Success(user)
                }
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.e("class UserRepository {fun fetchProfile : failure}", it)
            onError("An unknown error occurred")
        }
    }

    /**
     * The result is reported only through the callbacks. The cached balance in _userFlow is not
     * changed here, even on success.
     */
    suspend fun useGift(
        giftCode: String,
        onSuccess: (UseGiftResponse) -> Unit,
        onError: (String) -> Unit,
    ) {
        runCatching {
            api.useGift(giftCode)
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let { onSuccess(it) }
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.e("class UserRepository {fun useGift : failure}", it)
            onError("An unknown error occurred")
        }
    }

    /**
     * On an exception, only the message is logged at debug level, without the stack trace.
     */
    suspend fun verifyAccount(
        verifyRequest: VerifyRequest,
        onSuccess: (VerifyResponse) -> Unit,
        onError: (String) -> Unit,
    ) {
        runCatching {
            api.verifyAccount(verifyRequest)
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let { onSuccess(it) }
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.d(it.message)
            onError("An unknown error occurred")
        }
    }

    /**
     * Reports through _currentUserFlow instead of callbacks. It does not set ApiLoading first, so
     * observers keep seeing the previous value until the call ends.
     */
    suspend fun loadCurrentUser() {
        runCatching {
            api.loadCurrentUser()
        }.onSuccess { response ->
            if (response.isSuccessful) {
                // The body is forced with !!. A 2xx reply without a body throws here, and because
                // this runs after runCatching, the exception reaches the caller.
                _currentUserFlow.value = Success(response.body()!!)
            } else {
                _currentUserFlow.value = ErrorState(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.d(it.message)
            _currentUserFlow.value = ErrorState("An unknown error occurred")
        }
    }

    /**
     * Sets ApiLoading before the request so observers of loadingFlow can show progress. Handling
     * of the reply is passed to retryCallDefault together with _loadingFlow.
     */
    suspend fun initializeSession() {
        _loadingFlow.value = ApiLoading
        runCatching {
            api.initializeSession()
        }.onSuccess { response ->
            AppLogger.d(response.raw().toString())
            retryCallDefault(response, _loadingFlow)
        }.onFailure {
            AppLogger.e("class UserRepository {fun initializeSession : failure}", it)
            // If the throwable has no message, toString() of the null message stores the text
            // "null".
            _loadingFlow.value = ErrorState(it.message.toString())
        }
    }

    /**
     * Example: after a call that left refreshFlow at Success, reloadUser() returns at once, while
     * reloadUser(true) requests again. After an error, or after clearSession sets Idle, a plain
     * call requests again.
     */
    suspend fun reloadUser(forceRefresh: Boolean = false) {

        // Skip reloading data if the data is already in the success state and force refresh is false
        if (_dataRefreshFlow.value is Success<*> && !forceRefresh) return

        // Setting ApiLoading before the request also means a second call made meanwhile does not
        // see Success, so it is not skipped.
        _dataRefreshFlow.value = ApiLoading
        runCatching {
            api.reloadUser()
        }.onSuccess { response ->
            retryCallDefault(response, _dataRefreshFlow)
        }.onFailure {
            AppLogger.e("class UserRepository {fun reloadUser : failure}", it)
            _dataRefreshFlow.value = ErrorState(it.message.toString())
        }
    }

    /**
     * Uses _userFlow, the same flow that caches the user. While this runs, observers see
     * ApiLoading instead of the user, and the balance changes elsewhere do nothing unless the flow
     * holds Success again. retryCall gets an empty trailing lambda.
     */
    suspend fun fetchAppConfig() {
        _userFlow.value = ApiLoading
        runCatching {
            api.fetchAppConfig()
        }.onSuccess { response ->
            retryCall(response, _userFlow) { }
        }.onFailure {
            AppLogger.e("class UserRepository {fun fetchAppConfig : failure}", it)
            _userFlow.value = ErrorState(it.message.toString())
        }
    }

    /**
     * The list body is passed to onSuccess unchanged, with elements typed Any. The caller must
     * know their type.
     */
    suspend fun fetchAttendanceStatus(
        onSuccess: (List<Any>) -> Unit,
        onError: (String) -> Unit,
    ) {
        runCatching {
            api.fetchAttendanceStatus()
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let { onSuccess(it) }
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.e("class UserRepository {fun fetchAttendanceStatus : failure}", it)
            onError("An unknown error occurred")
        }
    }

    suspend fun fetchReferrals(
        onSuccess: (List<Any>) -> Unit,
        onError: (String) -> Unit,
    ) {
        runCatching {
            api.fetchReferrals()
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let { onSuccess(it) }
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            // Here onError runs before the log call, so a throwing onError skips the log.
            onError("An unknown error occurred")
            AppLogger.e("class UserRepository {fun fetchReferrals : failure}", it)
        }
    }

    suspend fun fetchWallet(
        onSuccess: (List<Any>) -> Unit,
        onError: (String) -> Unit,
    ) {
        runCatching {
            api.fetchWallet()
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let { onSuccess(it) }
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.e("class UserRepository {fun fetchWallet : failure}", it)
            onError("An unknown error occurred")
        }
    }

    /**
     * uppercase() does not depend on the device locale. For example, "recharge" is requested as
     * "RECHARGE", so callers may pass any case.
     */
    suspend fun fetchByType(
        type: String,
        onSuccess: (List<Any>) -> Unit,
        onError: (String) -> Unit,
    ) {
        val uppercaseType = type.uppercase()
        runCatching {
            api.fetchByType(uppercaseType)
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let { onSuccess(it) }
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.e("class UserRepository {fun fetchByType : failure}", it)
            onError("An unknown error occurred")
        }
    }

    /**
     * Same callback pattern as the other list fetches. Nothing is cached.
     */
    suspend fun fetchWithdrawHistory(
        onSuccess: (List<Any>) -> Unit,
        onError: (String) -> Unit,
    ) {
        runCatching {
            api.fetchWithdrawHistory()
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let { onSuccess(it) }
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.e("class UserRepository {fun fetchWithdrawHistory : failure}", it)
            onError("An unknown error occurred")
        }
    }

    /**
     * On success, it reports the response and then lowers the cached balance by the fee-inclusive
     * total from the server.
     */
    suspend fun requestWithdraw(
        withdrawRequest: WithdrawRequest,
        onSuccess: (WithdrawResponse) -> Unit,
        onError: (String) -> Unit,
    ) {
        runCatching {
            api.requestWithdraw(withdrawRequest)
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let { onSuccess(it) }
                // Example: cached balance 500 and totalAfterFee 105 give a new cached balance of
                // 395. If _userFlow is not Success, the balance is left alone. The body is read
                // again with !! here, so an empty 2xx body throws to the caller.
                val currentState = _userFlow.value
                if (currentState is Success<*>) {
                    (currentState.data as User?)?.let { user ->
                        _userFlow.value = Success(user.copy(balance = user.balance - response.body()!!.totalAfterFee))
                    }
                }
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.e("class UserRepository {fun requestWithdraw : failure}", it)
            onError("An unknown error occurred")
        }
    }

    /**
     * Same callback pattern as the other list fetches. Nothing is cached.
     */
    suspend fun fetchRechargeHistory(
        onSuccess: (List<Any>) -> Unit,
        onError: (String) -> Unit,
    ) {
        runCatching {
            api.fetchRechargeHistory()
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let { onSuccess(it) }
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.e("class UserRepository {fun fetchRechargeHistory : failure}", it)
            onError("An unknown error occurred")
        }
    }

    /**
     * As in fetchReferrals, onError runs before the failure is logged.
     */
    suspend fun fetchTransactions(
        onSuccess: (List<Any>) -> Unit,
        onError: (String) -> Unit,
    ) {
        runCatching {
            api.fetchTransactions()
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let { onSuccess(it) }
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            onError("An unknown error occurred")
            AppLogger.e("class UserRepository {fun fetchTransactions : failure}", it)
        }
    }

    /**
     * Unlike requestWithdraw, the deduction uses the requested amount rather than any figure from
     * the response.
     */
    suspend fun submitRecharge(
        rechargeRequest: RechargeRequest,
        onSuccess: (Recharge) -> Unit,
        onError: (String) -> Unit,
    ) {
        runCatching {
            api.submitRecharge(rechargeRequest)
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let { onSuccess(it) }
                // Example: cached balance 300 and rechargeRequest.amount 50 give 250. This runs on
                // any 2xx reply, even when the body is empty and onSuccess was not called.
                val currentState = _userFlow.value
                if (currentState is Success<*>) {
                    (currentState.data as User?)?.let { user ->
                        _userFlow.value = Success(user.copy(balance = user.balance - rechargeRequest.amount))
                    }
                }
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.d(it.message)
            onError("An unknown error occurred")
        }
    }

    /**
     * Same callback pattern as the other list fetches.
     */
    suspend fun fetchNotices(
        onSuccess: (List<Any>) -> Unit,
        onError: (String) -> Unit,
    ) {
        runCatching {
            api.fetchNotices()
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let { onSuccess(it) }
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.e("class UserRepository {fun fetchNotices : failure}", it)
            onError("An unknown error occurred")
        }
    }

    /**
     * Same callback pattern as the other list fetches.
     */
    suspend fun fetchBanners(
        onSuccess: (List<Any>) -> Unit,
        onError: (String) -> Unit,
    ) {
        runCatching {
            api.fetchBanners()
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let { onSuccess(it) }
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.e("class UserRepository {fun fetchBanners : failure}", it)
            onError("An unknown error occurred")
        }
    }

    /**
     * The stats object is passed through unchanged. onError runs before the log call.
     */
    suspend fun fetchIncomeStats(
        onSuccess: (IncomeStatsResponse) -> Unit,
        onError: (String) -> Unit,
    ) {
        runCatching {
            api.fetchIncomeStats()
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let { onSuccess(it) }
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            onError("An unknown error occurred")
            AppLogger.e("class UserRepository {fun fetchIncomeStats : failure}", it)
        }
    }

    /**
     * Failures are logged at debug level with the message only.
     */
    suspend fun fetchLeaderboard(
        onSuccess: (List<Any>) -> Unit,
        onError: (String) -> Unit,
    ) {
        runCatching {
            api.fetchLeaderboard()
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let {
                    onSuccess(it)
                }
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.d(it.message)

            onError("An unknown error occurred")
        }
    }

    /**
     * Same callback pattern as fetchLeaderboard, including debug-level logging of just the
     * message.
     */
    suspend fun fetchTaskList(
        onSuccess: (List<Any>) -> Unit,
        onError: (String) -> Unit,
    ) {
        runCatching {
            api.fetchTaskList()
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let {
                    onSuccess(it)
                }
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.d(it.message)
            onError("An unknown error occurred")
        }
    }

    /**
     * All four flows are reset before navigating, so the login screen and any observers start from
     * Idle rather than old user data.
     */
    suspend fun clearSession() {
        // _dataRefreshFlow is reset here too, so the next reloadUser call makes a request even
        // without forceRefresh.
        _userFlow.value = Idle
        _loadingFlow.value = Idle
        _dataRefreshFlow.value = Idle
        _currentUserFlow.value = Idle
        // Runs after the flows are cleared and before navigation, so anything it triggers already
        // sees the reset state.
        UpdateService.actionRunner.block(null)
        // Navigation is the last step. Any state change placed after it would happen once the
        // login route has been requested.
        UpdateNavigator.navigate(LoginRoute.INSTANCE)
    }

    /**
     * The parameters go into TaskSubmit in the order taskId, answer, imageUrl, which differs from
     * this method's own parameter order. From here on, the failure logs use the TaskRepository
     * label.
     */
    suspend fun submitTask(
        answer: String,
        imageUrl: String,
        taskId: Int,
        onSuccess: (TaskHistory) -> Unit,
        onError: (String) -> Unit,
    ) {
        val taskSubmit = TaskSubmit(taskId, answer, imageUrl)
        runCatching {
            api.submitTask(taskSubmit)
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let {
                    onSuccess(it)
                }
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.e("class TaskRepository {onFailure}", it)
            onError("An unknown error occurred")
        }
    }

    /**
     * Same callback pattern as the list fetches above. Nothing is cached.
     */
    suspend fun fetchHistoryList(
        onSuccess: (List<Any>) -> Unit,
        onError: (String) -> Unit,
    ) {
        runCatching {
            api.fetchHistoryList()
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let {
                    onSuccess(it)
                }
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.e("class TaskRepository {onFailure}", it)
            onError("An unknown error occurred")
        }
    }

    /**
     * Same callback pattern as the list fetches above.
     */
    suspend fun fetchMicroJobs(
        onSuccess: (List<Any>) -> Unit,
        onError: (String) -> Unit,
    ) {
        runCatching {
            api.fetchMicroJobs()
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let {
                    onSuccess(it)
                }
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.e("class TaskRepository {onFailure}", it)
            onError("An unknown error occurred")
        }
    }

    /**
     * Text fields are wrapped as form-data parts named title, description, job_link,
     * price_per_quantity and quantity_limit, and sent together with the image part.
     */
    suspend fun createMicroJob(
        title: String,
        description: String,
        jobLink: String,
        pricePerQuantity: String,
        quantityLimit: String,
        image: MultipartBody.Part,
        onSuccess: (MicroJob) -> Unit,
        onError: (String) -> Unit,
    ) {
        val titleBody = MultipartBody.Part.createFormData("title", title)
        val descBody = MultipartBody.Part.createFormData("description", description)
        val jobLinkBody = MultipartBody.Part.createFormData("job_link", jobLink)
        val pricePerQuantityBody = MultipartBody.Part.createFormData("price_per_quantity", pricePerQuantity)
        val quantityLimitBody = MultipartBody.Part.createFormData("quantity_limit", quantityLimit)

        runCatching {
            api.createMicroJob(
                titleBody,
                descBody, jobLinkBody,
                pricePerQuantityBody, quantityLimitBody,
                image
            )
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let { microJob ->
                    onSuccess(microJob)
                }
                // The deduction is computed locally from the strings the caller passed. It runs on
                // any 2xx reply, even without a body.
                val currentState = _userFlow.value
                if (currentState is Success<*>) {
                    (currentState.data as User?)?.let { user ->
                        val price = pricePerQuantity.toDoubleOrNull()
                        // Example: price "2.5" and quantity "40" give 100.0. A price that does not
                        // parse gives 0.0, and a quantity that does not parse counts as 0.
                        val total = if (price != null) price * (quantityLimit.toIntOrNull() ?: 0) else 0.0
                        // toInt() truncates toward zero, so a total of 12.9 is deducted as 12.
                        _userFlow.value = Success(user.copy(balance = user.balance - total.toInt()))
                    }
                }

            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.e("class TaskRepository {onFailure}", it)
            onError("An unknown error occurred")
        }
    }

    /**
     * The job id is sent as a form-data part named job_id, followed by the caller's list of file
     * parts.
     */
    suspend fun submitReviewJob(
        jobId: Int,
        file: ArrayList<MultipartBody.Part>,
        onSuccess: (ReviewJobSubmission) -> Unit,
        onError: (String) -> Unit,
    ) {
        val jobIdBody = MultipartBody.Part.createFormData("job_id", jobId.toString())
        runCatching {
            api.submitReviewJob(jobIdBody, file)
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let { onSuccess(it) }
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.e("class TaskRepository {onFailure}", it)
            onError("An unknown error occurred")
        }
    }

    /**
     * Any response body is ignored. A 2xx reply alone calls the no-argument onSuccess.
     */
    suspend fun cancelJob(
        jobId: Int,
        file: ArrayList<MultipartBody.Part>,
        onSuccess: () -> Unit,
        onError: (String) -> Unit,
    ) {
        val jobIdBody = MultipartBody.Part.createFormData("job_id", jobId.toString())
        runCatching {
            api.cancelJob(jobIdBody, file)
        }.onSuccess { response ->
            if (response.isSuccessful) {
                onSuccess()
            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.e("class TaskRepository {onFailure}", it)
            onError("An unknown error occurred")
        }
    }

    /**
     * serviceId and number go to the API as separate arguments without being wrapped in a request
     * object.
     */
    suspend fun submitDigitalService(
        serviceId: Int,
        number: String,
        onSuccess: (DigitalServiceRequest) -> Unit,
        onError: (String) -> Unit,
    ) {
        runCatching {
            api.submitDigitalService(serviceId, number)
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let { onSuccess(it) }

                val currentState = _userFlow.value
                if (currentState is Success<*>) {
                    val user = currentState.data as User?
                }

            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            AppLogger.e("class TaskRepository {onFailure}", it)
            onError("An unknown error occurred")
        }
    }

    /**
     * On success, the cached balance is lowered by the price in the response body.
     */
    suspend fun submitDriveRequest(
        driveServiceId: Int,
        phone: String,
        onSuccess: (DriveRequest) -> Unit,
        onError: (String) -> Unit,
    ) {
        runCatching {
            api.submitDriveRequest(driveServiceId, phone)
        }.onSuccess { response ->
            if (response.isSuccessful) {
                response.body()?.let { onSuccess(it) }

                val currentState = _userFlow.value
                if (currentState is Success<*>) {
                    (currentState.data as User?)?.let { user ->
                        val price = response.body()?.price
                        // Example: balance 200 and price 35 give 165. If the reply is 2xx but has
                        // no body or price, !! throws here, outside runCatching, so the exception
                        // reaches the caller.
                        _userFlow.value = Success(user.copy(balance = user.balance - price!!))
                    }
                }

            } else {
                onError(response.getErrorMessage())
            }
        }.onFailure {
            // As with the other debug-level logging here, only the throwable's message is
            // recorded.
            AppLogger.d(it.message)
            onError("An unknown error occurred")
        }
    }

}
