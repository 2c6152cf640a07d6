/*
 * Authentication reply holding a message and a token, decoded by kotlinx.serialization.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AuthResponse(
    val message: String,
    val token: String
)
