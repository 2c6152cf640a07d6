/*
 * Carries income figures decoded from JSON as Doubles: a total, plus referral, bonus, salary and
 * per-platform amounts.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default value, so decoding fails unless all ten keys are present in the JSON.
 */
@Serializable
data class IncomeStatsResponse(
    @SerialName("total") val total: Double,
    @SerialName("referral_commission") val referralCommission: Double,
    @SerialName("target_bonus") val targetBonus: Double,
    @SerialName("monthly_salary") val monthlySalary: Double,
    @SerialName("gmail") val gmail: Double,
    @SerialName("facebook") val facebook: Double,
    @SerialName("instagram") val instagram: Double,
    @SerialName("textnow") val textnow: Double,
    @SerialName("whatsapp_telegram") val whatsappTelegram: Double,
    @SerialName("video_typing") val videoTyping: Double
)
