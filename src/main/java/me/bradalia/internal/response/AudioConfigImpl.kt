/*
 * Decodes audio loudness settings with kotlinx.serialization; perceptualLoudnessDb cannot be null,
 * while the other two fields accept null values.
 */
package me.bradalia.internal.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("me.bradalia.internal.response.PlayerResponseImpl.PlayerConfigImpl.AudioConfigImpl")
internal data class AudioConfigImpl(
    val loudnessDb: Float?,
    val perceptualLoudnessDb: Float,
    val enablePerFormatLoudness: Boolean?
)
