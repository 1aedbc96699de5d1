package app.ixtevik.database.models

/** A row of `song_playlist_map`. */
data class SongPlaylistMap(val songId: String, val playlistId: Long, val position: Int, val setVideoId: String?)
