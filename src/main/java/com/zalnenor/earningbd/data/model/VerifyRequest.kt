/*
 * Carries a payment amount with its method and transaction id; the latter two are serialized under
 * the keys payment_method and trx_id.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VerifyRequest(
    val amount: Int,
    @SerialName("payment_method") val paymentMethod: String,
    @SerialName("trx_id") val trxId: String
)
