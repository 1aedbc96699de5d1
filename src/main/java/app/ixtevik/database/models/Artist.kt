package app.ixtevik.database.models

import app.ixtevik.util.cleanPrefix

/** A row of `artists`. */
data class Artist(
    val id: String,
    val name: String?,
    val thumbnailUrl: String?,
    val timestamp: Long?,
    val bookmarkedAt: Long?,
    val isYoutubeArtist: Boolean,
) {
    /**
     * Drops the user-edit mark; a null name stays null.
     */
    fun cleanName(): String? = name?.cleanPrefix()
}
