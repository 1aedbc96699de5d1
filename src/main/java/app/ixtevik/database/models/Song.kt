package app.ixtevik.database.models

import app.ixtevik.util.cleanPrefix
import app.ixtevik.util.toDuration

/** A row of `songs`. */
data class Song(
    val id: String,
    val title: String,
    val artistsText: String?,
    val durationText: String?,
    val thumbnailUrl: String?,
    val likedAt: Long?,
    val totalPlayTimeMs: Long,
    val isExplicit: Boolean,
    val isLocal: Boolean,
) {
    fun cleanArtistsText(): String? = artistsText?.cleanPrefix()

    /** Total play time over the song's length: how many times it was heard through; 0 without a length. */
    fun relativePlayTime(): Double {
        // A missing or unreadable duration parses to zero, which gives 0.0 below. Example: 600000
        // ms over `3:20` (200000 ms) is 3.0.
        val lengthMs = durationText.toDuration().inWholeMilliseconds
        return if (lengthMs > 0) totalPlayTimeMs.toDouble() / lengthMs else 0.0
    }
}
