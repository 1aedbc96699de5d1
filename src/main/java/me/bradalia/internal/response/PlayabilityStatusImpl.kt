/*
 * Models the playability section of a player response for kotlinx.serialization, nesting an
 * optional audio-only block whose renderer carries an availability string.
 */
package me.bradalia.internal.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only status is non-nullable here; if audioOnlyPlayability is present, its renderer and that
 * renderer's audioOnlyAvailability are required as well.
 */
@Serializable
@SerialName("me.bradalia.internal.response.PlayerResponseImpl.PlayabilityStatusImpl")
internal data class PlayabilityStatusImpl(
    val status: String,
    val reason: String?,
    val playableInEmbed: Boolean?,
    val audioOnlyPlayability: AudioOnlyPlayabilityImpl?,
    val contextParams: String?
) {
    @Serializable
    @SerialName("me.bradalia.internal.response.PlayerResponseImpl.PlayabilityStatusImpl.AudioOnlyPlayabilityImpl")
    data class AudioOnlyPlayabilityImpl(
        val audioOnlyPlayabilityRenderer: AudioOnlyPlayabilityRendererImpl
    ) {
        @Serializable
        @SerialName("me.bradalia.internal.response.PlayerResponseImpl.PlayabilityStatusImpl.AudioOnlyPlayabilityImpl.AudioOnlyPlayabilityRendererImpl")
        data class AudioOnlyPlayabilityRendererImpl(
            val audioOnlyAvailability: String
        )
    }
}
