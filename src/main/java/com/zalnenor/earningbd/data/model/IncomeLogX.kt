/*
 * Describes one income log entry decoded from JSON with kotlinx.serialization, mapping snake_case
 * keys such as created_at and user_id onto properties.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Amount and createdAt are typed as String, so callers must parse them before any arithmetic or
 * date handling.
 */
@Serializable
data class IncomeLogX(
    @SerialName("amount") val amount: String,
    @SerialName("created_at") val createdAt: String,
    @SerialName("description") val description: String,
    @SerialName("id") val id: Int,
    @SerialName("source") val source: String,
    @SerialName("user_id") val userId: Int
)
