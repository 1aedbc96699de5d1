package app.ixtevik.database.models

/** A row of `playlists`; an id of 0 lets the database pick one on insert. */
data class Playlist(
    val name: String,
    val browseId: String?,
    val isEditable: Boolean,
    val isYoutubePlaylist: Boolean,
    val id: Long,
    val isPinned: Boolean,
    val isMonthly: Boolean,
)
