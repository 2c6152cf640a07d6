/*
 * Holds one task record decoded with kotlinx.serialization, with @SerialName mapping snake_case
 * JSON keys such as created_at and price_per_unit to camelCase properties.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only reason is nullable, so a JSON null in any other property fails decoding.
 */
@Serializable
data class TaskHistory(
    @SerialName("created_at")
    val createdAt: String,
    val id: Int,
    @SerialName("paid_quantity")
    val paidQuantity: Int,
    @SerialName("price_per_unit")
    val pricePerUnit: Float,
    val quantity: Int,
    val reason: String?,
    val status: String,
    @SerialName("task_type")
    val taskType: String,
    @SerialName("telegram_user_name")
    val telegramUserName: String,
    @SerialName("updated_at")
    val updatedAt: String
)
