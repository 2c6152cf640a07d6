/*
 * Holds a phone and password as a serializable pair; neither field is optional.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val phone: String,
    val password: String
)
