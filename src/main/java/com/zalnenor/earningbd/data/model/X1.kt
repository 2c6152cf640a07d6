/*
 * Models a user profile decoded by kotlinx.serialization from snake_case JSON keys, carrying the
 * user's own fields plus flattened details of their referrer.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The referral lists call it X1. */
typealias X1 = UserProfile

/**
 * Fields defaulting to null may be missing from the JSON; nullable fields without defaults, such
 * as verifiedAt, need their keys present, null allowed, under default Json settings.
 */
@Serializable
data class UserProfile(
    @SerialName("created_at") val createdAt: String,
    val id: Int,
    val name: String,
    val phone: String,
    @SerialName("profile_image_url") val profileImageUrl: String?,
    @SerialName("referred_by") val referredBy: Int? = null,
    @SerialName("referred_by_name") val referredByName: String? = null,
    @SerialName("referred_by_phone") val referredByPhone: String? = null,
    @SerialName("referred_by_status") val referredByStatus: String? = null,
    @SerialName("referred_by_verified_at") val referredByVerifiedAt: String?,
    @SerialName("referred_by_created_at") val referredByCreatedAt: String? = null,
    @SerialName("referred_by_profile_image_url") val referredByProfileImageUrl: String?,
    val status: String,
    @SerialName("verified_at") val verifiedAt: String?
)
