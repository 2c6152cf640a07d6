/*
 * Serializable recharge submission carrying amount, operator, plan type, phone and the user's
 * password.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RechargeRequest(
    val amount: Float,
    val operator: String,
    @SerialName("plan_type") val planType: String,
    val phone: String,
    val password: String
)
