/*
 * Carries sign-up fields as a serializable body, sending referId under the refer_id key.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * referId has no default, so callers must pass null explicitly.
 */
@Serializable
data class SignupRequest(
    val name: String,
    val email: String,
    val phone: String,
    val password: String,
    @SerialName("refer_id") val referId: Int?
)
