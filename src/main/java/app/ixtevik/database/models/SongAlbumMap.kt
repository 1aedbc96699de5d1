package app.ixtevik.database.models

/** A row of `song_album_map`. */
data class SongAlbumMap(val position: Int?, val songId: String, val albumId: String)
