/*
 * Serializable holder for the playlist id that LikeImpl's target element decodes into.
 */
package me.bradalia.internal.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("me.bradalia.internal.response.EndpointImpl.LikeImpl.TargetImpl")
data class TargetImpl(
    val playlistId: String
)
