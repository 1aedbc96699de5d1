package app.ixtevik.database

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

import app.ixtevik.database.models.SongPlaylistMap
import app.ixtevik.database.table.DatabaseTable

/** The `song_playlist_map` table: its row converter and the delete by song id. */
@Suppress(names = ["UNCHECKED_CAST"])
class SongPlaylistMapTable_Impl(private val __db: RoomDatabase) : DatabaseTable<SongPlaylistMap> {
    /** Takes the song out of every playlist. */
    fun deleteBySongId(songId: String) {
        // Runs on a writable connection inside a transaction, so the delete commits or rolls back
        // as a whole.
        performBlocking(__db, false, true) { connection ->
            connection.prepare("DELETE FROM song_playlist_map WHERE song_id = ?").use {
                it.bindText(1, songId)
                // One step finishes the DELETE; a song in no playlist simply removes zero rows.
                it.step()
            }
        }
    }

    override fun getTableName(): String = "song_playlist_map"

    override fun blockingGet(query: RoomRawQuery): List<SongPlaylistMap> =
        performBlocking(__db, true, false, RawQueryLambda(query.sql, query, this, 10)) as List<SongPlaylistMap>

    companion object {
        // Only song_id is required: a NULL or absent playlist_id or position reads as 0, and toInt
        // keeps only the low 32 bits of a larger position.
        @JvmStatic
        fun __entityStatementConverter_appIxtevikDatabaseModelsSongPlaylistMap(statement: SQLiteStatement): SongPlaylistMap =
            SongPlaylistMap(
                songId = statement.requireText("song_id"),
                playlistId = statement.longOrNull("playlist_id") ?: 0L,
                position = (statement.longOrNull("position") ?: 0L).toInt(),
                setVideoId = statement.textOrNull("set_video_id"),
            )
    }
}
