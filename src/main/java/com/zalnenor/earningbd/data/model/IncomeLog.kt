/*
 * Carries income totals for several periods, plus the total withdrawn, decoded from snake_case
 * JSON keys via @SerialName.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is a non-null Float with no default, so each key must be present and non-null for
 * decoding to succeed.
 */
@Serializable
data class IncomeLog(
    @SerialName("past_seven_days_income")
    val pastSevenDaysIncome: Float,
    @SerialName("past_thirty_days_income")
    val pastThirtyDaysIncome: Float,
    @SerialName("today_income")
    val todayIncome: Float,
    @SerialName("total_income")
    val totalIncome: Float,
    @SerialName("total_withdrawn")
    val totalWithdrawn: Float,
    @SerialName("yesterday_income")
    val yesterdayIncome: Float
)
