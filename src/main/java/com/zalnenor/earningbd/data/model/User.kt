/*
 * Holds one user account record for kotlinx.serialization, mapping the snake_case keys in the data
 * to camelCase properties through @SerialName.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default value, so with the default Json settings every key must be present or
 * decoding throws. This includes the nullable keys, which may hold null but may not be left out.
 */
@Serializable
data class User(
    val name: String,
    @SerialName("verified_at") val verifiedAt: String?,
    @SerialName("typing_job_limit") val typingJobLimit: Int,
    val phone: String,
    @SerialName("created_at") val createdAt: String,
    @SerialName("video_job_limit") val videoJobLimit: Int,
    val email: String,
    val sex: String?,
    val country: String?,
    val address: String?,
    val id: Int,
    @SerialName("typing_job_income") val typingJobIncome: Float,
    val password:String,
    @SerialName("video_job_income") val videoJobIncome: Float,
    @SerialName("referred_by") val referredBy: Int?,
    val balance: Float,
    @SerialName("ban_reason") val banReason: String?,
    @SerialName("last_video_job_claimed_at") val lastVideoJobClaimedAt: String?,
    @SerialName("applied_for_salary") val appliedForSalary: Boolean,
    @SerialName("profile_image_url") val profileImageUrl: String?,
    val status: String,
    @SerialName("last_typing_job_claimed_at") val lastTypingJobClaimedAt: String?,
)
