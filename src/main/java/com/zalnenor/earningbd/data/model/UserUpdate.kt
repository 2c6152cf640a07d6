/*
 * Carries user profile fields for an update; each defaults to null, so an instance can hold any
 * subset of them.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdate(
    val name: String? = null,
    val sex: String? = null,
    val address: String? = null,
    val country: String? = null
)
