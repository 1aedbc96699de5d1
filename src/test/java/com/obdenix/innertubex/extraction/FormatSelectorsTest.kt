package com.obdenix.innertubex.extraction

import com.obdenix.innertubex.models.response.PlayerResponse.StreamingData.Format
import kotlin.io.encoding.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FormatSelectorsTest {
    /**
     * The bitrate goes into the default URL, so each format has its own URL.
     */
    private fun audio(mime: String, bitrate: Int, rate: Int, url: String? = "https://media/$bitrate") =
        Format("audio/$mime; codecs=x", bitrate, url, audioChannels = 2, audioSampleRate = rate)

    private val webm160 = audio("webm", 160_000, 48000)
    private val webm70 = audio("webm", 70_000, 48000)
    private val mp4Aac128 = audio("mp4", 128_000, 44100)
    private val mp4Aac48 = audio("mp4", 48_000, 44100)
    private val mp4NoUrl = audio("mp4", 256_000, 44100, url = null)
    /**
     * The formats are listed out of order, so the picks cannot depend on list position.
     */
    private val all = listOf(webm70, mp4Aac48, webm160, mp4NoUrl, mp4Aac128)

    @Test
    fun picksAudioPerQuality() {
        // From the full list, LOW picks the 160k webm, while HIGH below picks the 128k AAC despite
        // its lower bitrate.
        assertEquals(webm160, selectBestAudioFormat(all, AudioQuality.LOW))
        assertEquals(mp4Aac48, selectBestAudioFormat(listOf(mp4Aac48), AudioQuality.LOW))
        assertEquals(mp4Aac128, selectBestAudioFormat(all, AudioQuality.HIGH))
        // Without the URL requirement, the 256k mp4 that has no URL wins.
        assertEquals(mp4NoUrl, selectBestAudioFormat(all, AudioQuality.HIGH, requireUrl = false))
        assertEquals(mp4Aac128, selectBestAudioFormat(all, AudioQuality.AAC_HIGH))
        assertNull(selectBestAudioFormat(listOf(webm160), AudioQuality.AAC_HIGH))
        assertEquals(mp4Aac48, selectBestAudioFormat(all, AudioQuality.LOW_AAC))
        // LOW_AAC takes the smallest AAC; with no AAC it falls back to the smaller webm, 70k.
        assertEquals(webm70, selectBestAudioFormat(listOf(webm160, webm70), AudioQuality.LOW_AAC))
    }

    /** xtags as the server sends them: a varint field, a "lang" entry, then the "acont" entry. */
    private fun xtags(kind: String): String {
        // Protobuf tag byte: field number shl 3, plus wire type 2 for length-delimited, so field 1
        // gives 0x0A. The length is a single byte, so each value must stay under 128 bytes.
        fun field(number: Int, value: ByteArray) = byteArrayOf((number shl 3 or 2).toByte(), value.size.toByte()) + value
        fun entry(key: String, value: String) = field(1, field(1, key.encodeToByteArray()) + field(2, value.encodeToByteArray()))
        val message = byteArrayOf(0x18, 0x01) + entry("lang", "en") + entry("acont", kind)
        // URL-safe alphabet without padding.
        return Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT).encode(message)
    }

    @Test
    fun prefersOriginalThenDefaultAudioTrack() {
        val dubbedDefault = mp4Aac128.copy(audioTrack = Format.AudioTrack(true), xtags = xtags("dubbed"))
        val original = mp4Aac48.copy(audioTrack = Format.AudioTrack(false), xtags = xtags("original"))
        val other = mp4Aac128.copy(bitrate = 200_000, audioTrack = Format.AudioTrack(false))
        // The original track wins over the default dub and over the 200k track, even though it has
        // only 48k.
        assertEquals(original, selectBestAudioFormat(listOf(dubbedDefault, original, other), AudioQuality.HIGH))
        // With no original, the default track beats a higher bitrate.
        assertEquals(dubbedDefault, selectBestAudioFormat(listOf(dubbedDefault, other), AudioQuality.HIGH))
        val brokenTags = original.copy(xtags = "AAAA")
        // xtags that cannot be parsed count as no original marker.
        assertEquals(dubbedDefault, selectBestAudioFormat(listOf(dubbedDefault, brokenTags), AudioQuality.HIGH))
    }

    private fun video(width: Int, height: Int, mime: String = "video/mp4", bitrate: Int = 1_000_000) =
        Format(mime, bitrate, "https://media/$height", width, height)

    @Test
    fun picksVideoUnderHeightLimitOrLowestAbove() {
        val p1080 = video(1920, 1080)
        val p720 = video(1280, 720)
        val p720webm = video(1280, 720, "video/webm", 3_000_000)
        val p360 = video(640, 360)
        val formats = listOf(p360, p720webm, p1080, p720)
        assertEquals(p1080, selectBestVideoFormat(1080, formats))
        // At 720 the mp4 is picked over the 3 Mbps webm of the same height.
        assertEquals(p720, selectBestVideoFormat(720, formats))
        // Nothing fits under 240, so the lowest format above the limit is taken.
        assertEquals(p360, selectBestVideoFormat(240, formats))
    }

    @Test
    fun noFormatFromNoCandidates() {
        AudioQuality.entries.forEach { assertNull(selectBestAudioFormat(emptyList(), it)) }
        assertNull(selectBestAudioFormat(listOf(mp4NoUrl), AudioQuality.HIGH))
        assertNull(selectBestVideoFormat(formats = emptyList()))
        // An audio format is never a video candidate.
        assertNull(selectBestVideoFormat(formats = listOf(webm160)))
    }

    @Test
    fun classifiesPlayabilityFailures() {
        val unavailable = PlayabilityFailure("ERROR", "Video unavailable")
        val ageGate = PlayabilityFailure("LOGIN_REQUIRED", "Sign in to confirm your age")
        // Age restriction wins over plain unavailability when both are reported.
        assertEquals(StreamResolveException.Reason.AGE_RESTRICTED, classifyPlayabilityFailures(listOf(unavailable, ageGate)))
        assertEquals(StreamResolveException.Reason.AGE_RESTRICTED, classifyPlayabilityFailures(listOf(PlayabilityFailure("age_check_required", null))))
        assertEquals(StreamResolveException.Reason.UNAVAILABLE, classifyPlayabilityFailures(listOf(unavailable)))
        assertEquals(StreamResolveException.Reason.UNAVAILABLE, classifyPlayabilityFailures(listOf(PlayabilityFailure("UNPLAYABLE", null))))
        // A login requirement without age wording stays unclassified.
        assertNull(classifyPlayabilityFailures(listOf(PlayabilityFailure("LOGIN_REQUIRED", "Sign in"))))
        assertNull(classifyPlayabilityFailures(emptyList()))
    }

    @Test
    fun mediaRangePolicyPerClient() {
        // Values are chunked, bounded and chunk size; 512 KiB is 524288 bytes and 1 MiB is
        // 1048576.
        assertEquals(listOf(true, true, 512 * 1024L), policy("ANDROID_VR"))
        assertEquals(listOf(true, true, 512 * 1024L), policy("TVHTML5_SIMPLY"))
        assertEquals(listOf(false, true, 1024 * 1024L), policy("IOS"))
        assertEquals(listOf(false, false, 1024 * 1024L), policy("WEB_REMIX"))
    }

    private fun policy(client: String) =
        listOf(usesChunkedMediaRanges(client), requiresBoundedMediaRange(client), mediaRangeChunkSize(client))
}
