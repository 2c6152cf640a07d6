/*
 * Holds one withdrawal record decoded by kotlinx.serialization, mapping snake_case JSON keys such
 * as total_after_fee onto camelCase properties.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With default Json settings, no property has a default, so every key must be present; only reason
 * accepts a JSON null.
 */
@Serializable
data class WithdrawResponse(
    val amount: Float,
    @SerialName("created_at") val createdAt: String,
    val id: Int,
    @SerialName("payment_method") val paymentMethod: String,
    val reason: String?,
    val status: String,
    @SerialName("total_after_fee") val totalAfterFee: Float,
    @SerialName("user_id") val userId: Int,
    @SerialName("withdraw_number") val withdrawNumber: String
)
