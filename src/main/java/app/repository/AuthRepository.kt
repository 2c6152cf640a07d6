/*
 * Sends log-in and sign-up calls to AuthApi and publishes their progress through one StateFlow of
 * ApiResult. Each call first sets Loading. If the call throws, the error is reported and turned
 * into ErrorState with its message. If it returns a response, retryCallDefault gets that response
 * together with the state flow. Both operations share the same flow, so observers see whichever
 * ran last until reset.
 */
package app.repository

import app.api.AuthApi
import app.logging.ErrorReporter
import app.util.AppUtils.retryCallDefault
import app.picker.ApiResult
import com.zalnenor.earningbd.data.model.LoginRequest
import com.zalnenor.earningbd.data.model.SignupRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AuthRepository(
    private val api: AuthApi
) {
    private val _loginState = MutableStateFlow<ApiResult>(ApiResult.Idle)
    val loginStateFlow: StateFlow<ApiResult> = _loginState.asStateFlow()

    /** Back to Idle once a result has been handled, so a later log-in screen does not handle it again. */
    fun reset() {
        _loginState.value = ApiResult.Idle
    }

    suspend fun login(email: String, password: String) {
        _loginState.value = ApiResult.Loading
        // runCatching covers only the API call, so anything thrown inside retryCallDefault is not
        // caught here.
        runCatching {
            api.login(LoginRequest(email, password))
        }.fold(
            onSuccess = { retryCallDefault(it,_loginState)  },
            onFailure = {
                ErrorReporter.report()
                _loginState.value = ApiResult.ErrorState(it.message.toString())
            }
        )
    }

    suspend fun signup(
        name: String,
        email: String,
        mobile: String,
        password: String,
        referredBy: Int?
    ) {
        _loginState.value = ApiResult.Loading
        runCatching {
            api.signup(SignupRequest(name, email, mobile, password, referredBy))
        }.fold(
            onSuccess = { retryCallDefault(it,_loginState)  },
            onFailure = {
                ErrorReporter.report()
                _loginState.value = ApiResult.ErrorState(it.message.toString())
            }
        )
    }
}
