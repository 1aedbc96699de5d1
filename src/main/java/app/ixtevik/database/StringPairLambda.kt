/*
 * Performs one of several two-string operations, chosen by an integer kind: a SQL write against
 * the songs, albums or song_album_map tables, or setting two fields on an innertube request body
 * builder. The argument passed to invoke must match the kind: a SQLiteConnection for 0..6, a
 * BrowseBodyBuilder for 7..9 and a NextBodyBuilder for any other value, or the cast throws
 * ClassCastException. Most update kinds return the number of changed rows, kind 4 returns Unit,
 * and builder kinds return the same builder after setting its fields. Every prepared statement is
 * closed in a finally block, even when binding or stepping throws.
 */
package app.ixtevik.database

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.room.util.getTotalChangedRows

import me.bradalia.innertube.request.body.BrowseBodyBuilder
import me.bradalia.innertube.request.body.NextBodyBuilder

/**
 * Holds two strings and, depending on [kind], either runs a two-argument
 * statement on a connection (0..6) or fills a request body builder (7..10).
 */
class StringPairLambda(
    val kind: Int,
    val first: String?,
    val second: String?
) : (Any) -> Any {

    // The leading argument is not kept; this form always builds a "next" request body.
    constructor(unused: String?, first: String?, second: String?) : this(10, first, second)

    /**
     * In the plain update kinds, first is the new column value and second is the row id; a null in
     * either throws NullPointerException from the non-null assertion before the statement runs.
     */
    override fun invoke(argument: Any): Any {
        when (kind) {
            0 -> {
                val connection = argument as SQLiteConnection
                val statement: SQLiteStatement = connection.prepare("UPDATE songs SET artists = ? WHERE id = ?")
                try {
                    statement.bindText(1, first!!)
                    statement.bindText(2, second!!)
                    statement.step()
                    // The count is read from the same connection right after step and before
                    // close, so it reflects only this UPDATE; an id with no matching row gives 0.
                    return getTotalChangedRows(connection)
                } finally {
                    statement.close()
                }
            }
            1 -> {
                val connection = argument as SQLiteConnection
                val statement: SQLiteStatement = connection.prepare("UPDATE albums SET title = ? WHERE id = ?")
                try {
                    statement.bindText(1, first!!)
                    statement.bindText(2, second!!)
                    statement.step()
                    return getTotalChangedRows(connection)
                } finally {
                    statement.close()
                }
            }
            2 -> {
                val connection = argument as SQLiteConnection
                val statement: SQLiteStatement = connection.prepare("UPDATE albums SET thumbnail_url = ? WHERE id = ?")
                try {
                    statement.bindText(1, first!!)
                    statement.bindText(2, second!!)
                    statement.step()
                    return getTotalChangedRows(connection)
                } finally {
                    statement.close()
                }
            }
            3 -> {
                val connection = argument as SQLiteConnection
                val statement: SQLiteStatement = connection.prepare("UPDATE albums SET artists = ? WHERE id = ?")
                try {
                    statement.bindText(1, first!!)
                    statement.bindText(2, second!!)
                    statement.step()
                    return getTotalChangedRows(connection)
                } finally {
                    statement.close()
                }
            }
            4 -> {
                val connection = argument as SQLiteConnection
                // Placeholders 3 and 5 both carry the position and 4 the album id. For example, if
                // the album's rows hold positions 0, 1 and 2, the subquery yields 3; for an album
                // with no rows, MAX returns NULL and COALESCE turns it into 0. A row that
                // conflicts on insert is skipped silently instead of raising an error.
                val statement: SQLiteStatement = connection.prepare("\n        INSERT OR IGNORE INTO song_album_map ( song_id, album_id, position )\n        VALUES( \n            ?,\n            ?,\n            CASE\n                WHEN ? < 0 THEN COALESCE(\n                    (\n                        SELECT MAX(position) + 1 \n                        FROM song_album_map \n                        WHERE album_id = ?\n                    ), \n                    0\n                )\n                ELSE ? \n            END\n        )\n    ")
                try {
                    statement.bindText(1, first!!)
                    statement.bindText(2, second!!)
                    // A negative position appends the song after the album's last one
                    val position = -1L
                    // Since -1 always takes the WHEN branch, the value bound to placeholder 5 is
                    // never used by this call.
                    statement.bindLong(3, position)
                    // The album id is bound a second time because the subquery needs its own copy
                    // to find that album's highest position.
                    statement.bindText(4, second)
                    statement.bindLong(5, position)
                    statement.step()
                } finally {
                    statement.close()
                }
                // Unlike the update kinds, no changed-row count is returned here.
                return Unit
            }
            5 -> {
                val connection = argument as SQLiteConnection
                val statement: SQLiteStatement = connection.prepare("UPDATE songs SET thumbnail_url = ? WHERE id = ?")
                try {
                    // Only this kind accepts a null first value; it clears thumbnail_url to SQL
                    // NULL, while the id in second is still required.
                    if (first == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindText(1, first)
                    }
                    statement.bindText(2, second!!)
                    statement.step()
                    return getTotalChangedRows(connection)
                } finally {
                    statement.close()
                }
            }
            6 -> {
                val connection = argument as SQLiteConnection
                val statement: SQLiteStatement = connection.prepare("UPDATE songs SET title = ? WHERE id = ?")
                try {
                    statement.bindText(1, first!!)
                    statement.bindText(2, second!!)
                    statement.step()
                    return getTotalChangedRows(connection)
                } finally {
                    statement.close()
                }
            }
            7 -> {
                val builder = argument as BrowseBodyBuilder
                // Kinds 7 and 9 set exactly the same two fields.
                builder.browseId = first
                builder.params = second
                return builder
            }
            8 -> {
                val builder = argument as BrowseBodyBuilder
                // Kind 8 sets a continuation token in place of browseId.
                builder.continuation = first
                builder.params = second
                return builder
            }
            9 -> {
                val builder = argument as BrowseBodyBuilder
                builder.browseId = first
                builder.params = second
                return builder
            }
            else -> {
                // Any kind outside 0..9 ends up here, including the 10 that the secondary
                // constructor passes.
                val builder = argument as NextBodyBuilder
                builder.playlistId = first
                builder.params = second
                return builder
            }
        }
    }
}
