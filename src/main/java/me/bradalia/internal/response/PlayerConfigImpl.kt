/*
 * Models the audio settings of a player response for kotlinx.serialization.
 */
package me.bradalia.internal.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("me.bradalia.internal.response.PlayerResponseImpl.PlayerConfigImpl")
internal data class PlayerConfigImpl(
    val audioConfig: AudioConfigImpl
) {
    /**
     * perceptualLoudnessDb is the only non-nullable field, so a decoded config always has it,
     * while loudnessDb and enablePerFormatLoudness may be null.
     */
    @Serializable
    @SerialName("me.bradalia.internal.response.PlayerResponseImpl.PlayerConfigImpl.AudioConfigImpl")
    data class AudioConfigImpl(
        val loudnessDb: Float?,
        val perceptualLoudnessDb: Float,
        val enablePerFormatLoudness: Boolean?
    )
}
