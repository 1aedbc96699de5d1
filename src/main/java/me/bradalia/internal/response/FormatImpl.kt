/*
 * Describes one media format entry decoded with kotlinx.serialization; StreamingDataImpl holds
 * lists of these in its formats and adaptiveFormats fields.
 */
package me.bradalia.internal.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name nests this class under StreamingDataImpl's path, so it differs from the Kotlin
 * class name; numeric-looking fields such as contentLength are kept as strings.
 */
@Serializable
@SerialName("me.bradalia.internal.response.PlayerResponseImpl.StreamingDataImpl.FormatImpl")
internal data class FormatImpl(
    val itag: Short,
    val url: String?,
    val mimeType: String,
    val bitrate: Int,
    val width: Short?,
    val height: Short?,
    val lastModified: String,
    val contentLength: String?,
    val quality: String,
    val fps: Byte?,
    val qualityLabel: String?,
    val projectionType: String,
    val averageBitrate: Int?,
    val highReplication: Boolean?,
    val audioQuality: String?,
    val approxDurationMs: String,
    val audioSampleRate: String?,
    val audioChannels: Byte?,
    val loudnessDb: Float?,
    val signatureCipher: String?,
)
