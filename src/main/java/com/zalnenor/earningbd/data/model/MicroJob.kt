/*
 * Holds one micro job record decoded from snake_case JSON with kotlinx.serialization.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any key other than the nullable reason is
 * absent; price and total cost decode as Float.
 */
@Serializable
data class MicroJob(@SerialName("completed_count") val completedCount: Int, @SerialName("created_at") val createdAt: String, val description: String, val id: Int, @SerialName("image_link") val imageLink: String, @SerialName("is_available") val isAvailable: Boolean, @SerialName("job_link") val jobLink: String, @SerialName("price_per_quantity") val pricePerQuantity: Float, @SerialName("quantity_limit") val quantityLimit: Int, val reason: String?, val status: String, val title: String, @SerialName("total_cost") val totalCost: Float, @SerialName("user_id") val userId: Int, @SerialName("user_name") val userName: String)
