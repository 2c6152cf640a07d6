/*
 * Withdrawal body that kotlinx.serialization writes with each property under its snake_case key.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WithdrawRequest(
    @SerialName("amount") val amount: Int,
    @SerialName("payment_method") val paymentMethod: String,
    @SerialName("withdraw_number") val withdrawNumber: String
)
