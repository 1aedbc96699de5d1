package app.ixtevik.database.models

import app.ixtevik.util.cleanPrefix

/** A row of `albums`. */
data class Album(
    val id: String,
    val title: String?,
    val thumbnailUrl: String?,
    val year: String?,
    val authorsText: String?,
    val shareUrl: String?,
    val timestamp: Long?,
    val bookmarkedAt: Long?,
    val isYoutubeAlbum: Boolean,
) {
    /**
     * These drop the user-edit mark; a null title or authors text stays null.
     */
    fun cleanTitle(): String? = title?.cleanPrefix()

    fun cleanAuthorsText(): String? = authorsText?.cleanPrefix()
}
