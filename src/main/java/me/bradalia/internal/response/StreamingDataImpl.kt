/*
 * Groups the two FormatImpl lists with expiry and server streaming URL fields for
 * kotlinx.serialization decoding.
 */
package me.bradalia.internal.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both format lists default to empty, so decoding still succeeds when either key is missing.
 */
@Serializable
@SerialName("me.bradalia.internal.response.PlayerResponseImpl.StreamingDataImpl")
internal data class StreamingDataImpl(
    val expiresInSeconds: String,
    val formats: List<FormatImpl> = emptyList(),
    val adaptiveFormats: List<FormatImpl> = emptyList(),
    val serverAbrStreamingUrl: String?
)
