package app.ixtevik.database.models

/** A playlist with the number of its songs, for lists of playlists. */
data class PlaylistPreview(val playlist: Playlist, val songCount: Int, val thumbnailUrl: String?)
