/*
 * Decodes a JSON object keyed by the strings "1" to "10" into ten lists that share one element
 * type.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each list defaults to empty, so a missing key still decodes.
 */
@Serializable
data class Levels(
    @SerialName("1") val x1: List<X1> = emptyList(),
    @SerialName("10") val x10: List<X1> = emptyList(),
    @SerialName("2") val x2: List<X1> = emptyList(),
    @SerialName("3") val x3: List<X1> = emptyList(),
    @SerialName("4") val x4: List<X1> = emptyList(),
    @SerialName("5") val x5: List<X1> = emptyList(),
    @SerialName("6") val x6: List<X1> = emptyList(),
    @SerialName("7") val x7: List<X1> = emptyList(),
    @SerialName("8") val x8: List<X1> = emptyList(),
    @SerialName("9") val x9: List<X1> = emptyList()
)
