/*
 * Holds one job submission decoded by kotlinx.serialization, with @SerialName mapping snake_case
 * JSON keys onto camelCase properties.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only reason accepts JSON null; createdAt stays an unparsed string.
 */
@Serializable
data class JobSubmission(
    @SerialName("created_at") val createdAt: String,
    val id: Int,
    @SerialName("job_id") val jobId: Int,
    @SerialName("job_link") val jobLink: String,
    @SerialName("job_title") val jobTitle: String,
    @SerialName("price_per_quantity") val pricePerQuantity: Float,
    @SerialName("proof_images") val proofImages: List<String>,
    val reason: String?,
    val status: String,
    @SerialName("user_id") val userId: Int,
    @SerialName("user_name") val userName: String
)
