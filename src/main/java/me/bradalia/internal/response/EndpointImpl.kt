package me.bradalia.internal.response

import kotlinx.serialization.Serializable

/**
 * An endpoint object; it holds the kinds nested under EndpointImpl here (like, playlist edit).
 */
@Serializable
public data class EndpointImpl(
    val likeEndpoint: LikeImpl?,
    val playlistEditEndpoint: PlaylistEditImpl?
)
