package app.ixtevik.database.models

/** A row of `song_artist_map`. */
data class SongArtistMap(val songId: String, val artistId: String)
