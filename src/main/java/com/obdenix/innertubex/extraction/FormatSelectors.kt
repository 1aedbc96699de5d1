/*
 * Chooses audio and video formats from a player response's streaming formats and maps playability
 * failures to a resolve-exception reason. Both selectors first drop formats without a URL unless
 * told not to. Audio selection then narrows multi-track streams to the original or default track
 * and ranks by the requested quality. Video selection ranks by width within a height cap. The
 * client-name helpers decide how media byte ranges are requested.
 */
package com.obdenix.innertubex.extraction

import com.obdenix.innertubex.models.response.PlayerResponse.StreamingData.Format
import com.obdenix.innertubex.sabr.ProtoReader
import java.util.Locale
import kotlin.io.encoding.Base64

private fun presence(value: String?): String = if (value.isNullOrBlank()) "missing" else "present"

/**
 * Codec dominates the score. For example, webm stereo at bitrate 160000 and 48000 Hz gives
 * 100,000,000 + 50,000 + 160,000 + 4,800 = 100,214,800. By contrast, mp4 stereo at 128000 and
 * 44100 Hz gives 50,182,410.
 */
private fun audioFormatScore(format: Format): Long {
    val codecScore =
        when {
            format.mimeType.contains("audio/webm") -> 100
            format.mimeType.contains("audio/mp4") -> 50
            else -> 0
        }
    val channelScore =
        when (format.audioChannels) {
            2 -> 50000
            1 -> 0
            else -> 25000
        }
    val sampleRateScore = (format.audioSampleRate ?: 0).coerceIn(0, 48000) / 10
    return codecScore * 1_000_000L + channelScore + format.bitrate + sampleRateScore
}

/**
 * This comparator sorts descending, so minWithOrNull returns the top entry: mp4 first, then more
 * channels, a higher sample rate and a higher bitrate. That ordering favours mp4, unlike the
 * webm-leaning score.
 */
private val highAudioFormatComparator =
    compareByDescending<Format> { it.mimeType.contains("audio/mp4") }
        .thenByDescending { it.audioChannels ?: 0 }
        .thenByDescending { it.audioSampleRate ?: 0 }
        .thenByDescending { it.bitrate }

/**
 * Used with minWithOrNull, this picks the widest format, then mp4 over webm, then the highest
 * bitrate.
 */
private val videoFormatComparator =
    compareByDescending<Format> { it.width ?: 0 }
        .thenByDescending { format ->
            when {
                format.mimeType.contains("video/mp4") -> 100_000_000
                format.mimeType.contains("video/webm") -> 80_000_000
                else -> 0
            }
        }
        .thenByDescending { it.bitrate }

/**
 * Age restriction is checked first, so it wins when both kinds appear. Null status or reason
 * counts as empty text, and an empty list returns null.
 */
fun classifyPlayabilityFailures(failures: List<PlayabilityFailure>): StreamResolveException.Reason? {
    val ageRestricted =
        failures.any { failure ->
            val status = (failure.status ?: "").uppercase(Locale.ROOT)
            val reason = (failure.reason ?: "").lowercase(Locale.ROOT)
            status in setOf("AGE_CHECK_REQUIRED", "AGE_VERIFICATION_REQUIRED", "CONTENT_CHECK_REQUIRED") ||
                listOf("confirm your age", "age-restricted", "age restricted", "age verification")
                    .any { reason.contains(it) }
        }
    if (ageRestricted) return StreamResolveException.Reason.AGE_RESTRICTED

    val unavailable =
        failures.any { failure ->
            val status = (failure.status ?: "").uppercase(Locale.ROOT)
            val reason = (failure.reason ?: "").lowercase(Locale.ROOT)
            status in setOf("UNPLAYABLE", "VIDEO_UNAVAILABLE", "LIVE_STREAM_OFFLINE") ||
                listOf("video unavailable", "not available", "private video", "has been removed")
                    .any { reason.contains(it) }
        }
    if (unavailable) return StreamResolveException.Reason.UNAVAILABLE

    return null
}

// Reads the value stored under the "acont" key in the protobuf-encoded xtags.
private fun Format.originalAudioTrackId(): String? =
    xtags
        ?.takeIf { value -> value.length <= 1024 }
        ?.let { value ->
            runCatching {
                // Padding is optional. Any decode or parse exception is caught by runCatching and
                // yields null.
                val bytes = Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT_OPTIONAL).decode(value)
                val reader = ProtoReader(bytes)
                while (reader.hasRemaining) {
                    val tag = reader.readTag()
                    if (tag.field == 1 && tag.wireType == 2) {
                        val sub = ProtoReader(reader.bytes())
                        var trackId: String? = null
                        var category: String? = null
                        while (sub.hasRemaining) {
                            val t = sub.readTag()
                            when {
                                t.field == 1 && t.wireType == 2 ->
                                    category = sub.bytes().decodeToString()
                                t.field == 2 && t.wireType == 2 ->
                                    trackId = sub.bytes().decodeToString()
                                else -> sub.skip(t)
                            }
                        }
                        // The first field-1 message whose category matches ends the search. Later
                        // messages are not read.
                        if (category == "acont") return@runCatching trackId
                    } else {
                        reader.skip(tag)
                    }
                }
                null
            }.getOrNull()
        }

fun selectBestAudioFormat(
    formats: List<Format>,
    audioQuality: AudioQuality,
    requireUrl: Boolean = true,
): Format? {
    val downloadable = if (requireUrl) formats.filter { !it.url.isNullOrBlank() } else formats
    // The fallback runs original track, then default track, then every downloadable format.
    // Streams without audioTrack data skip the narrowing.
    val candidates =
        if (downloadable.any { it.audioTrack != null }) {
            val original = downloadable.filter { it.originalAudioTrackId() == "original" }
            original.ifEmpty { downloadable.filter { it.audioTrack?.audioIsDefault == true } }
                .ifEmpty { downloadable }
        } else {
            downloadable
        }
    if (candidates.isEmpty()) return null

    return when (audioQuality) {
        AudioQuality.LOW -> {
            // Prefers the best-scoring webm format and falls back to any candidate when no webm
            // exists.
            candidates
                .filter { it.mimeType.contains("audio/webm") }
                .maxByOrNull { audioFormatScore(it) }
                ?: candidates.maxByOrNull { audioFormatScore(it) }
        }

        AudioQuality.HIGH -> {
            candidates.minWithOrNull(highAudioFormatComparator)
        }

        AudioQuality.AAC_HIGH -> {
            // This returns null when no mp4 candidate exists; there is no fallback.
            candidates
                .filter { it.mimeType.contains("audio/mp4") }
                .maxByOrNull { audioFormatScore(it) }
        }

        AudioQuality.LOW_AAC -> {
            // Takes the lowest-bitrate mp4, or else the lowest bitrate of any container.
            candidates
                .filter { it.mimeType.contains("audio/mp4") }
                .minByOrNull { it.bitrate }
                ?: candidates.minByOrNull { it.bitrate }
        }
    }
}

fun selectBestVideoFormat(
    maxHeight: Int = 2160,
    formats: List<Format>,
    requireUrl: Boolean = true,
): Format? {
    val candidates =
        (if (requireUrl) formats.filter { !it.url.isNullOrBlank() } else formats)
            .filter { it.width != null && (it.height ?: 0) > 0 }
    if (candidates.isEmpty()) return null

    // If nothing fits under maxHeight, the lowest-height group is used instead. For example, with
    // a cap of 720 and only 1080 and 1440 formats, the best 1080 format is returned.
    return candidates
        .filter { (it.height ?: 0) <= maxHeight }
        .minWithOrNull(videoFormatComparator)
        ?: candidates
            .groupBy { it.height ?: 0 }
            .minByOrNull { it.key }
            ?.value
            ?.minWithOrNull(videoFormatComparator)
}

fun usesChunkedMediaRanges(clientName: String): Boolean =
    clientName == "ANDROID_VR" || clientName == "TVHTML5_SIMPLY"

fun requiresBoundedMediaRange(clientName: String): Boolean =
    clientName == "ANDROID_VR" || clientName == "IOS" || clientName == "TVHTML5_SIMPLY"

/**
 * Chunked clients get 524,288-byte ranges; all others get 1,048,576.
 */
fun mediaRangeChunkSize(clientName: String): Long =
    if (usesChunkedMediaRanges(clientName)) {
        512 * 1024L
    } else {
        1024 * 1024L
    }
