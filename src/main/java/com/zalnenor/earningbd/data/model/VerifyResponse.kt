/*
 * Decoded form of a verification reply: kotlinx.serialization maps each snake_case JSON key to a
 * camelCase property.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so every key must be present, and only referrerId and verifiedAt
 * accept JSON null.
 */
@Serializable
data class VerifyResponse(
    @SerialName("amount") val amount: Int,
    @SerialName("created_at") val createdAt: String,
    @SerialName("email") val email: String,
    @SerialName("id") val id: Int,
    @SerialName("number") val number: String,
    @SerialName("payment_method") val paymentMethod: String,
    @SerialName("referrer_id") val referrerId: Int?,
    @SerialName("status") val status: String,
    @SerialName("transaction_id") val transactionId: String,
    @SerialName("user_id") val userId: Int,
    @SerialName("verified_at") val verifiedAt: String?
)
