/*
 * Decodes one digital service request from JSON with kotlinx.serialization, mapping its snake_case
 * keys to camelCase properties through SerialName.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so every key must be present; only reason may be null.
 */
@Serializable
data class DigitalServiceRequest(
    val id: Int,
    @SerialName("user_id") val userId: Int,
    @SerialName("user_name") val userName: String,
    val email: String,
    val status: String,
    @SerialName("digital_service_id") val digitalServiceId: Int,
    @SerialName("digital_service_name") val digitalServiceName: String,
    val image: String,
    val reason: String?,
    @SerialName("created_at") val createdAt: String
)
