/*
 * Models one recharge record as kotlinx.serialization data, keeping timestamps as raw strings
 * rather than parsed dates.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless every field except reason is present and non-null.
 */
@Serializable
data class Recharge(
    val amount: Float,
    @SerialName("created_at") val createdAt: String,
    val id: Int,
    val operator: String,
    val phone: String,
    @SerialName("plan_type") val planType: String,
    val reason: String?,
    val status: String,
    @SerialName("updated_at") val updatedAt: String,
    @SerialName("user_id") val userId: Int,
    @SerialName("user_name") val userName: String
)
