package app.ixtevik.database

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import app.ixtevik.database.models.Artist
import app.ixtevik.database.models.Playlist
import app.ixtevik.database.models.PlaylistPreview

// The queries behind the tables' flows: each reads its rows on the connection that createFlow hands in.

internal fun findByIdMapper(artistId: String): (SQLiteConnection) -> Artist? = { connection ->
    firstRow(connection, "SELECT * FROM artists WHERE id = ?", { it.bindText(1, artistId) },
        ArtistTable_Impl::__entityStatementConverter_appIxtevikDatabaseModelsArtist)
}

/** The first artist mapped to the song. */
internal fun findBySongIdMapper(id: String): (SQLiteConnection) -> Artist? = { connection ->
    firstRow(connection, "SELECT A.* FROM song_artist_map SAM JOIN artists A ON A.id = SAM.artist_id WHERE SAM.song_id = ?",
        { it.bindText(1, id) }, ArtistTable_Impl::__entityStatementConverter_appIxtevikDatabaseModelsArtist)
}

/**
 * Overloads the artist lookup by parameter type: a Long id reads `playlists`, a String id reads
 * `artists`.
 */
internal fun findByIdMapper(playlistId: Long): (SQLiteConnection) -> Playlist? = { connection ->
    firstRow(connection, "SELECT * FROM playlists WHERE id = ?", { it.bindLong(1, playlistId) },
        PlaylistTable_Impl::__entityStatementConverter_appIxtevikDatabaseModelsPlaylist)
}

/** Every playlist with the number of songs in it, empty playlists included. */
internal fun allAsPreviewMapper(): (SQLiteConnection) -> List<PlaylistPreview> = { connection ->
    connection.prepare(
        "SELECT P.*, COUNT(SPM.song_id) AS songCount FROM playlists P " +
            "LEFT JOIN song_playlist_map SPM ON SPM.playlist_id = P.id GROUP BY P.id",
    ).use { statement ->
        buildList {
            while (statement.step()) {
                val playlist = PlaylistTable_Impl.__entityStatementConverter_appIxtevikDatabaseModelsPlaylist(statement)
                // COUNT skips the null song_id of an unmatched LEFT JOIN row, so an empty playlist
                // reads 0, not 1. No thumbnail is filled here.
                add(PlaylistPreview(playlist, (statement.longOrNull("songCount") ?: 0L).toInt(), null))
            }
        }
    }
}

/**
 * Binds, steps once and converts only the first row. No match gives null, and `use` closes the
 * statement either way.
 */
private fun <T> firstRow(
    connection: SQLiteConnection,
    sql: String,
    bind: (SQLiteStatement) -> Unit,
    convert: (SQLiteStatement) -> T,
): T? = connection.prepare(sql).use {
    bind(it)
    if (it.step()) convert(it) else null
}
