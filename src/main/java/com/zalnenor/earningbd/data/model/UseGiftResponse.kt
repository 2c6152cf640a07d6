/*
 * Decodes a single amount value, read as a Float, from a JSON object.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UseGiftResponse(
    val amount: Float
)
