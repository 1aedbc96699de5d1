/*
 * Serializable playlist edit: a playlist id and its actions, which are empty when absent from
 * input.
 */
package me.bradalia.internal.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("me.bradalia.internal.response.EndpointImpl.PlaylistEditImpl")
data class PlaylistEditImpl(
    val playlistId: String,
    val actions: List<ActionImpl> = emptyList()
)
