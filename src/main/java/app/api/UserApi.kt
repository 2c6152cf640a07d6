/*
 * Declares the suspend HTTP calls behind the user screens: profile, job claims, gift codes,
 * verification, income, settings, drive offers, tasks, withdrawals, recharges, digital services,
 * review jobs and micro jobs. AppModules has Retrofit create the implementation from these
 * annotations. Every call returns a retrofit2 Response, so callers check the status and body
 * themselves. Multipart calls take ready-made MultipartBody.Part values. Some POSTs send their
 * inputs as query parameters rather than a body.
 */
package app.api

import com.zalnenor.earningbd.data.model.DigitalService
import com.zalnenor.earningbd.data.model.DigitalServiceRequest
import com.zalnenor.earningbd.data.model.DriveOffer
import com.zalnenor.earningbd.data.model.DriveRequest
import com.zalnenor.earningbd.data.model.IncomeLog
import com.zalnenor.earningbd.data.model.IncomeLogX
import com.zalnenor.earningbd.data.model.IncomeStatsResponse
import com.zalnenor.earningbd.data.model.JobSubmission
import com.zalnenor.earningbd.data.model.MicroJob
import com.zalnenor.earningbd.data.model.Recharge
import com.zalnenor.earningbd.data.model.RechargeRequest
import com.zalnenor.earningbd.data.model.ReviewJob
import com.zalnenor.earningbd.data.model.ReviewJobSubmission
import com.zalnenor.earningbd.data.model.SystemData
import com.zalnenor.earningbd.data.model.TaskHistory
import com.zalnenor.earningbd.data.model.TaskSubmit
import com.zalnenor.earningbd.data.model.UseGiftResponse
import com.zalnenor.earningbd.data.model.User
import com.zalnenor.earningbd.data.model.UserUpdate
import com.zalnenor.earningbd.data.model.VerifyRequest
import com.zalnenor.earningbd.data.model.VerifyResponse
import com.zalnenor.earningbd.data.model.WithdrawRequest
import com.zalnenor.earningbd.data.model.WithdrawResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * The member names are UserRepository's; the paths say what each call does.
 */
interface UserApi {
    /**
     * PUT with the UserUpdate as JSON body; the reply carries the whole User.
     */
    @PUT("users/me")
    suspend fun updateUser(@Body user: UserUpdate): Response<User>

    /**
     * Posts to the typing-job claim path with no body and reads back a User.
     */
    @POST("jobs/typing/claim")
    suspend fun refreshUser(): Response<User>

    /**
     * Same shape as the typing claim, for the video job.
     */
    @POST("jobs/video/claim")
    suspend fun fetchProfile(): Response<User>

    /**
     * Uploads one image part to the profile photo path; the caller sets the part's name and media
     * type.
     */
    @Multipart
    @POST("users/me/photo")
    suspend fun fetchUserByQuery(@Part image: MultipartBody.Part): Response<User>

    /**
     * The gift code travels as the code query parameter, not in a body.
     */
    @POST("gift-codes/redeem")
    suspend fun useGift(@Query("code") giftCode: String): Response<UseGiftResponse>

    @POST("verifications")
    suspend fun verifyAccount(@Body request: VerifyRequest): Response<VerifyResponse>

    /**
     * Same GET of income-stats as fetchIncomeStats; both read an IncomeStatsResponse.
     */
    @GET("income-stats")
    suspend fun loadCurrentUser(): Response<IncomeStatsResponse>

    /**
     * Reads one IncomeLog summary, not the list that fetchTransactions gets.
     */
    @GET("income-logs/summary")
    suspend fun initializeSession(): Response<IncomeLog>

    @GET("config")
    suspend fun reloadUser(): Response<SystemData>

    /**
     * GET of the current user's profile as a User.
     */
    @GET("users/me")
    suspend fun fetchAppConfig(): Response<User>

    @GET("drive/requests")
    suspend fun fetchAttendanceStatus(): Response<List<DriveRequest>>

    @GET("drive/offers")
    suspend fun fetchReferrals(): Response<List<DriveOffer>>

    /**
     * Only the caller's own micro jobs (mine); fetchMicroJobs lists all of them.
     */
    @GET("micro-jobs/mine")
    suspend fun fetchWallet(): Response<List<MicroJob>>

    /**
     * The task_type query picks which kind of task history is listed.
     */
    @GET("tasks")
    suspend fun fetchByType(@Query("task_type") type: String): Response<List<TaskHistory>>

    @GET("withdraws")
    suspend fun fetchWithdrawHistory(): Response<List<WithdrawResponse>>

    /**
     * Same path as fetchWithdrawHistory, but a POST with a JSON body; it returns the single new
     * withdrawal.
     */
    @POST("withdraws")
    suspend fun requestWithdraw(@Body request: WithdrawRequest): Response<WithdrawResponse>

    @GET("recharges")
    suspend fun fetchRechargeHistory(): Response<List<Recharge>>

    @GET("income-logs")
    suspend fun fetchTransactions(): Response<List<IncomeLogX>>

    /**
     * POST to the path fetchRechargeHistory reads; the reply is the one created Recharge.
     */
    @POST("recharges")
    suspend fun submitRecharge(@Body request: RechargeRequest): Response<Recharge>

    @GET("digital-services")
    suspend fun fetchNotices(): Response<List<DigitalService>>

    /**
     * The requests made for digital services, as opposed to the services themselves at
     * digital-services.
     */
    @GET("digital-services/requests")
    suspend fun fetchBanners(): Response<List<DigitalServiceRequest>>

    @GET("income-stats")
    suspend fun fetchIncomeStats(): Response<IncomeStatsResponse>

    @GET("review-jobs/submissions")
    suspend fun fetchLeaderboard(): Response<List<ReviewJobSubmission>>

    @GET("review-jobs")
    suspend fun fetchTaskList(): Response<List<ReviewJob>>

    /**
     * POST to tasks with a JSON TaskSubmit; it returns the resulting TaskHistory entry.
     */
    @POST("tasks")
    suspend fun submitTask(@Body task: TaskSubmit): Response<TaskHistory>

    @GET("micro-jobs/submissions")
    suspend fun fetchHistoryList(): Response<List<JobSubmission>>

    @GET("micro-jobs")
    suspend fun fetchMicroJobs(): Response<List<MicroJob>>

    /**
     * Each field of the new job, the image included, goes as its own multipart part, built by the
     * caller.
     */
    @Multipart
    @POST("micro-jobs")
    suspend fun createMicroJob(
        @Part title: MultipartBody.Part,
        @Part description: MultipartBody.Part,
        @Part jobLink: MultipartBody.Part,
        @Part pricePerQuantity: MultipartBody.Part,
        @Part quantityLimit: MultipartBody.Part,
        @Part image: MultipartBody.Part
    ): Response<MicroJob>

    /**
     * The job id part plus one part per proof file in the list.
     */
    @Multipart
    @POST("review-jobs/submissions")
    suspend fun submitReviewJob(
        @Part jobId: MultipartBody.Part,
        @Part files: ArrayList<MultipartBody.Part>
    ): Response<ReviewJobSubmission>

    /** Sends the proof images of a micro job; the caller reads only the status. */
    @Multipart
    @POST("micro-jobs/submissions")
    suspend fun cancelJob(
        @Part jobId: MultipartBody.Part,
        @Part files: ArrayList<MultipartBody.Part>
    ): Response<Unit>

    /**
     * Both inputs go as query parameters on the POST, with no request body.
     */
    @POST("digital-services/requests")
    suspend fun submitDigitalService(
        @Query("digital_service_id") serviceId: Int,
        @Query("email") email: String
    ): Response<DigitalServiceRequest>

    /**
     * Like submitDigitalService: offer id and phone go as query parameters, with no body.
     */
    @POST("drive/requests")
    suspend fun submitDriveRequest(
        @Query("offer_id") offerId: Int,
        @Query("phone") phone: String
    ): Response<DriveRequest>
}
