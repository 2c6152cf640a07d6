/*
 * Holds three integer counts decoded from the JSON keys total, verified and unverified.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LevelStat(
    val total: Int,
    val verified: Int,
    val unverified: Int
)
