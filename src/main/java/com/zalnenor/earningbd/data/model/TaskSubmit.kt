/*
 * Carries a quantity, task type and Telegram user name, serialized with snake_case keys for the
 * last two.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TaskSubmit(
    val quantity: Int,
    @SerialName("task_type")
    val taskType: String,
    @SerialName("telegram_user_name")
    val telegramUserName: String
)
