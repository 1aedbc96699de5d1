package app.ixtevik.database

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

import app.ixtevik.database.models.Format
import app.ixtevik.database.table.DatabaseTable

/** The `formats` table: its row converter and the delete by song ids. */
@Suppress(names = ["UNCHECKED_CAST"])
class FormatTable_Impl(private val __db: RoomDatabase) : DatabaseTable<Format> {
    /**
     * One placeholder is written per id, so bind indices 1 to songIds.size below match them
     * exactly. SQLite parameters are 1-based, hence index + 1.
     */
    fun deleteBySongId(songIds: List<String>) {
        val sql = buildString {
            append("DELETE FROM formats WHERE song_id IN (")
            appendPlaceholders(this, songIds.size)
            append(")")
        }
        // Runs as a write, not read-only, inside a transaction.
        performBlocking(__db, false, true) { connection ->
            connection.prepare(sql).use { statement ->
                songIds.forEachIndexed { index, songId -> statement.bindText(index + 1, songId) }
                statement.step()
            }
        }
    }

    override fun getTableName(): String = "formats"

    override fun blockingGet(query: RoomRawQuery): List<Format> =
        performBlocking(__db, true, false, RawQueryLambda(query.sql, query, this, 3)) as List<Format>

    companion object {
        // A missing loudness column (index -1) and a NULL cell both give null loudness. A stored
        // double is narrowed to Float.
        @JvmStatic
        fun __entityStatementConverter_appIxtevikDatabaseModelsFormat(statement: SQLiteStatement): Format = Format(
            songId = statement.requireText("song_id"),
            itag = statement.longOrNull("yt_itag")?.toInt(),
            mimeType = statement.textOrNull("mimetype"),
            bitrate = statement.longOrNull("bitrate"),
            contentLength = statement.longOrNull("length"),
            lastModified = statement.longOrNull("updated_at"),
            loudnessDb = getColumnIndex(statement, "loudness").let { if (it == -1 || statement.isNull(it)) null else statement.getDouble(it).toFloat() },
        )
    }
}
