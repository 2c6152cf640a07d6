/*
 * Describes one digital service as decoded from JSON, each property bound to its snake_case key
 * through SerialName, such as uplineCashback to upline_cashback.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only description, cashback and uplineCashback accept null; the other properties need non-null
 * values to decode.
 */
@Serializable
data class DigitalService(
    @SerialName("id")
    val id: Int,
    @SerialName("tag")
    val tag: String,
    @SerialName("title")
    val title: String,
    @SerialName("description")
    val description: String?,
    @SerialName("price")
    val price: Double,
    @SerialName("cashback")
    val cashback: Double?,
    @SerialName("upline_cashback")
    val uplineCashback: Double?,
    @SerialName("image")
    val image: String,
    @SerialName("created_at")
    val createdAt: String
)
