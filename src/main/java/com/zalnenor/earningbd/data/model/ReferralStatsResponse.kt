/*
 * Serializable holder for referral statistics as a string-keyed map, plus an optional user
 * profile.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ReferralStatsResponse(
    val stats: Map<String, LevelStat>,
    val user: UserProfile? = null
)
