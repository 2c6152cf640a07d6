/*
 * Holds one serializable page of user profiles, with total count, page number and page size.
 */
package com.zalnenor.earningbd.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LevelUsersResponse(
    val data: List<UserProfile>,
    val total: Int,
    val page: Int,
    val limit: Int
)
