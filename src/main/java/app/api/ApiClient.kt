package app.api

import android.content.Context
import com.zalnenor.earningbd.R
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The one Retrofit client of the app. Its base URL is the string resource base_url; once a log-in
 * has set [token], every request carries it as a bearer token.
 */
object ApiClient {
    @Volatile
    @JvmStatic
    var token: String? = null

    private val json = Json { ignoreUnknownKeys = true }

    private var retrofit: Retrofit? = null

    @JvmStatic
    @Synchronized
    fun retrofit(context: Context): Retrofit = retrofit ?: Retrofit.Builder()
        .baseUrl(context.getString(R.string.base_url))
        .client(
            OkHttpClient.Builder()
                .addInterceptor { chain ->
                    val request = chain.request()
                    val token = token
                    chain.proceed(
                        if (token == null) request
                        else request.newBuilder().header("Authorization", "Bearer $token").build()
                    )
                }
                .build()
        )
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
        .also { retrofit = it }
}
