/*
 * Serializable referral tree holding its levels, plus an optional user profile that is null when
 * absent.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ReferralsTree(
    val levels: Levels,
    val user: UserProfile? = null
)
