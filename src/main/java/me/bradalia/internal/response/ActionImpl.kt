/*
 * Serializable record of one playlist edit, holding the action string with its setVideoId and
 * removedVideoId.
 */
package me.bradalia.internal.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("me.bradalia.internal.response.EndpointImpl.PlaylistEditImpl.ActionImpl")
data class ActionImpl(
    val setVideoId: String,
    val action: String,
    val removedVideoId: String
)
