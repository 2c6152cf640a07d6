/*
 * Serializable review job record whose snake_case JSON keys map onto camelCase properties.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if id or created_at is missing, while every other field falls back to its
 * default.
 */
@Serializable
data class ReviewJob(
    val id: Int,
    val title: String? = null,
    val description: String? = null,
    @SerialName("image_link") val imageLink: String? = null,
    @SerialName("price_per_quantity") val pricePerQuantity: Float = 0f,
    @SerialName("completed_count") val completedCount: Int = 0,
    @SerialName("created_at") val createdAt: String
)
