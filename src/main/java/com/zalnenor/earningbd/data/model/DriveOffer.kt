/*
 * Decodes one drive offer from JSON, mapping validity_days onto validityDays while other keys
 * match property names.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Price, cashback and validity days are Float, so fractional JSON numbers decode without error.
 */
@Serializable
data class DriveOffer(
    val cashback: Float?, // Nullable → may be null in API
    val id: Int,
    val operator: String,
    val price: Float,
    val title: String,
    @SerialName("validity_days") val validityDays: Float,
    val category: String
)
