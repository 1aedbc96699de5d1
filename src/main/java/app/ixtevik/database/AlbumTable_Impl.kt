package app.ixtevik.database

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

import app.ixtevik.database.models.Album
import app.ixtevik.database.table.DatabaseTable

/** The `albums` table: its row converter and the bookmark toggle. */
@Suppress(names = ["UNCHECKED_CAST"])
class AlbumTable_Impl(private val __db: RoomDatabase) : DatabaseTable<Album> {
    /** Bookmarks the album now, or clears the bookmark it has. */
    fun toggleBookmark(albumId: String) {
        // Runs writable and inside a transaction, so the read of bookmarked_at in the CASE and the
        // write happen as one step.
        performBlocking(__db, false, true) { connection ->
            connection.prepare("UPDATE albums SET bookmarked_at = CASE WHEN bookmarked_at IS NULL THEN ? ELSE NULL END WHERE id = ?").use {
                // The current time in milliseconds is bound even when the album is already
                // bookmarked. In that case the CASE ignores it and writes NULL.
                it.bindLong(1, System.currentTimeMillis())
                it.bindText(2, albumId)
                // A single step runs the UPDATE. An id with no row changes nothing and raises no
                // error.
                it.step()
            }
        }
    }

    override fun getTableName(): String = "albums"

    /**
     * Unlike toggleBookmark, this runs read-only and outside a transaction.
     */
    override fun blockingGet(query: RoomRawQuery): List<Album> =
        performBlocking(__db, true, false, RawQueryLambda(query.sql, query, this, 1)) as List<Album>

    companion object {
        // A NULL or 0 in youtube gives isYoutubeAlbum false. Any other integer, such as 2, gives
        // true.
        @JvmStatic
        fun __entityStatementConverter_appIxtevikDatabaseModelsAlbum(statement: SQLiteStatement): Album = Album(
            id = statement.requireText("id"),
            title = statement.textOrNull("title"),
            thumbnailUrl = statement.textOrNull("thumbnail_url"),
            year = statement.textOrNull("year"),
            authorsText = statement.textOrNull("artists"),
            shareUrl = statement.textOrNull("url"),
            timestamp = statement.longOrNull("created_at"),
            bookmarkedAt = statement.longOrNull("bookmarked_at"),
            isYoutubeAlbum = (statement.longOrNull("youtube") ?: 0L) != 0L,
        )
    }
}
