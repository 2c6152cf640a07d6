package app.api

import com.zalnenor.earningbd.data.model.LevelUsersResponse
import com.zalnenor.earningbd.data.model.ReferralStatsResponse
import com.zalnenor.earningbd.data.model.ReferralsTree
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface ReferralApi {
    /**
     * The users [level] steps below [userId] (the caller when null), [limit] a page. The callers
     * pass level, page, page size, search text, status filter and user id in this order.
     */
    @GET("referrals/level-users")
    suspend fun loadLevelUsers(
        @Query("level") level: Int,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("search") search: String?,
        @Query("status") status: String?,
        @Query("user_id") userId: Int?
    ): Response<LevelUsersResponse>

    @GET("referrals/stats")
    suspend fun loadReferralStats(@Query("user_id") userId: Int?): Response<ReferralStatsResponse>

    /** The caller's referral tree: the users of each level below the caller. */
    @GET("referrals/tree")
    suspend fun loadReferralTree(): Response<ReferralsTree>
}
