/*
 * Serializable account details where the name is required and every other field may be null.
 */
package com.obdenix.innertubex.models

import kotlinx.serialization.Serializable

@Serializable
data class AccountInfo(
    val name: String,
    val email: String?,
    val channelHandle: String?,
    val thumbnailUrl: String?
)
