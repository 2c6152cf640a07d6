/*
 * Holds one drive request record decoded from JSON by kotlinx.serialization, with snake_case keys
 * mapped to camelCase properties through @SerialName.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so a missing key for any non-null field makes decoding fail; cashback
 * and reason accept JSON null.
 */
@Serializable
data class DriveRequest(
    val cashback: Float?,
    @SerialName("created_at")
    val createdAt: String,
    val id: Int,
    @SerialName("offer_id")
    val offerId: Int,
    val phone: String,
    val price: Float,
    val reason: String?,
    val status: String,
    val title: String,
    @SerialName("user_id")
    val userId: Int,
    @SerialName("validity_days")
    val validityDays: Int
)
