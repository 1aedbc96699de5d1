package app.ixtevik.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

import app.ixtevik.database.models.Song
import app.ixtevik.database.table.DatabaseTable

/**
 * The `songs` table: its adapters (SharedInsertAdapter and SharedDeleteOrUpdateAdapter hold
 * their SQL), its row converter and the delete the handlers make.
 */
@Suppress(names = ["UNCHECKED_CAST"])
class SongTable_Impl(private val __db: RoomDatabase) : DatabaseTable<Song> {
    /**
     * Kind 0 is INSERT OR IGNORE, so inserting a song whose row exists leaves the stored row as it
     * was.
     */
    val __insertAdapterOfSong: EntityInsertAdapter<Song> = SharedInsertAdapter(0)

    val __updateAdapterOfSong: EntityDeleteOrUpdateAdapter<Song> = SharedDeleteOrUpdateAdapter(12)

    // Plain INSERT and UPDATE: a taken id makes the insert fail, and the update then runs
    val __upsertAdapterOfSong: EntityUpsertAdapter<Song> = EntityUpsertAdapter(SharedInsertAdapter(15), SharedDeleteOrUpdateAdapter(13))

    val __deleteAdapterOfSong: EntityDeleteOrUpdateAdapter<Song> = SharedDeleteOrUpdateAdapter(0)

    /** Deletes the song; its map rows, queue slot, format, history and lyrics go with it by cascade. */
    fun delete(song: Song) {
        // 3 is outside 0..2, so SongWriteLambda takes its delete branch.
        performBlocking(__db, false, true, SongWriteLambda(this, song, 3))
    }

    override fun getTableName(): String = "songs"

    override fun blockingGet(query: RoomRawQuery): List<Song> =
        performBlocking(__db, true, false, RawQueryLambda(query.sql, query, this, 11)) as List<Song>

    companion object {
        // id and title throw when missing or NULL; a NULL total_playtime reads as 0 and a NULL
        // liked_at stays null.
        @JvmStatic
        fun __entityStatementConverter_appIxtevikDatabaseModelsSong(statement: SQLiteStatement): Song = Song(
            id = statement.requireText("id"),
            title = statement.requireText("title"),
            artistsText = statement.textOrNull("artists"),
            durationText = statement.textOrNull("duration"),
            thumbnailUrl = statement.textOrNull("thumbnail_url"),
            likedAt = statement.longOrNull("liked_at"),
            totalPlayTimeMs = statement.longOrNull("total_playtime") ?: 0L,
            // Flags are stored as integers, and any nonzero value reads as true
            isExplicit = (statement.longOrNull("is_explicit") ?: 0L) != 0L,
            isLocal = (statement.longOrNull("is_local") ?: 0L) != 0L,
        )
    }
}
