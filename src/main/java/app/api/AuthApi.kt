/*
 * Declares the two account calls: POST auth/login and auth/signup. Each sends its request as a
 * JSON body and returns the raw AuthResponse response.
 */
package app.api

import com.zalnenor.earningbd.data.model.AuthResponse
import com.zalnenor.earningbd.data.model.LoginRequest
import com.zalnenor.earningbd.data.model.SignupRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthApi {
    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): Response<AuthResponse>

    @POST("auth/signup")
    suspend fun signup(@Body request: SignupRequest): Response<AuthResponse>
}
