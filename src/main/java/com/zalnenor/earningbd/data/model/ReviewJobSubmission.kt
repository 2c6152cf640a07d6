/*
 * Holds one submitted job proof as a serializable record, with SerialName mapping the snake_case
 * JSON keys onto Kotlin properties.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing price, proof images or status decode to 0, null and "pending". The other fields have no
 * default, so decoding fails if they are absent.
 */
@Serializable
data class ReviewJobSubmission(
    val id: Int,
    @SerialName("job_id") val jobId: Int,
    @SerialName("user_id") val userId: Int,
    @SerialName("user_name") val userName: String,
    @SerialName("job_title") val jobTitle: String,
    @SerialName("price_per_quantity") val pricePerQuantity: Float = 0f,
    @SerialName("proof_images") val proofImages: List<String>? = null,
    val status: String = "pending",
    val reason: String? = null,
    @SerialName("created_at") val createdAt: String
)
