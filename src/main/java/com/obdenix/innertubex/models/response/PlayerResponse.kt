package com.obdenix.innertubex.models.response

/** A player response; the build reads only its stream formats. */
class PlayerResponse {
    /**
     * Every Format field except mimeType and bitrate defaults to null, so building one needs only
     * those two.
     */
    class StreamingData {
        /**
         * One stream format: the fields that the format choice reads. [xtags] is base64url
         * protobuf naming the audio track's kind ("acont").
         */
        data class Format(
            val mimeType: String,
            val bitrate: Int,
            val url: String? = null,
            val width: Int? = null,
            val height: Int? = null,
            val audioChannels: Int? = null,
            val audioSampleRate: Int? = null,
            val audioTrack: AudioTrack? = null,
            val xtags: String? = null,
        ) {
            data class AudioTrack(
                val audioIsDefault: Boolean?,
            )
        }
    }
}
