/*
 * Reads and writes rows of the `lyrics` table through Room, one row per song id holding two
 * optional lyric texts. Writes go through upsert, which runs the insert statement and, when that
 * conflicts, the keyed update, all inside one blocking write transaction. Reads accept any raw
 * query, bind its arguments, step through every result row and turn each row into a Lyrics with
 * the companion converter. The converter finds columns by name, so a query that selects only some
 * columns still maps. getTableName supplies the table name that callers can use when building
 * those queries.
 */
package app.ixtevik.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.util.getColumnIndex
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

import app.ixtevik.database.models.Lyrics
import app.ixtevik.database.table.DatabaseTable

class LyricsTable_Impl(private val __db: RoomDatabase) : DatabaseTable<Lyrics> {

    // Tries an insert first and falls back to an update of the row with the same song id
    private val __upsertAdapterOfLyrics: EntityUpsertAdapter<Lyrics> = EntityUpsertAdapter(
        object : EntityInsertAdapter<Lyrics>() {
            override fun createQuery(): String =
                "INSERT INTO `lyrics` (`song_id`,`fixed`,`synced`) VALUES (?,?,?)"

            // Parameter positions follow the column order in createQuery, and a null lyric is
            // written as SQL NULL because bindText needs a non-null String.
            override fun bind(statement: SQLiteStatement, entity: Lyrics) {
                statement.bindText(1, entity.songId)
                val _tmpFixed: String? = entity.fixed
                if (_tmpFixed == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmpFixed)
                }
                val _tmpSynced: String? = entity.synced
                if (_tmpSynced == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmpSynced)
                }
            }
        },
        object : EntityDeleteOrUpdateAdapter<Lyrics>() {
            override fun createQuery(): String =
                "UPDATE `lyrics` SET `song_id` = ?,`fixed` = ?,`synced` = ? WHERE `song_id` = ?"

            // The fourth parameter fills the WHERE clause with the same song id that is written
            // back, so song_id never changes and only fixed and synced are replaced.
            override fun bind(statement: SQLiteStatement, entity: Lyrics) {
                statement.bindText(1, entity.songId)
                val _tmpFixed: String? = entity.fixed
                if (_tmpFixed == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmpFixed)
                }
                val _tmpSynced: String? = entity.synced
                if (_tmpSynced == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmpSynced)
                }
                statement.bindText(4, entity.songId)
            }
        }
    )

    fun upsert(record: Lyrics) {
        // The flags mean not read-only and in a transaction, so the insert attempt and the update
        // fallback commit or roll back together.
        performBlocking(__db, false, true) { _connection ->
            __upsertAdapterOfLyrics.upsert(_connection, record)
        }
    }

    override fun blockingGet(query: RoomRawQuery): List<Lyrics> {
        val _sql: String = query.sql
        // The flags mean read-only and no transaction, because this path only selects.
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Arguments must be bound before the first step, and a query without arguments
                // binds nothing.
                query.getBindingFunction().invoke(_stmt)
                val _result: MutableList<Lyrics> = mutableListOf()
                // A query that matches no rows returns an empty list, not null.
                while (_stmt.step()) {
                    _result.add(__entityStatementConverter_appIxtevikDatabaseModelsLyrics(_stmt))
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override fun getTableName(): String {
        return "lyrics"
    }

    companion object {

        @JvmStatic
        fun __entityStatementConverter_appIxtevikDatabaseModelsLyrics(statement: SQLiteStatement): Lyrics {
            // getColumnIndex returns -1 for a column the query did not select, and the checks
            // below test for that value.
            val _columnIndexOfSongId = getColumnIndex(statement, "song_id")
            val _columnIndexOfFixed = getColumnIndex(statement, "fixed")
            val _columnIndexOfSynced = getColumnIndex(statement, "synced")
            val _entity: Lyrics
            // song_id is non-null in Lyrics, so a result without that column fails with
            // IllegalStateException instead of producing a row.
            if (_columnIndexOfSongId == -1) {
                error("Missing column 'song_id' for a NON-NULL value, column not found in result.")
            }
            val _tmpSongId: String
            _tmpSongId = statement.getText(_columnIndexOfSongId)
            val _tmpFixed: String?
            if (_columnIndexOfFixed == -1 || statement.isNull(_columnIndexOfFixed)) {
                _tmpFixed = null
            } else {
                _tmpFixed = statement.getText(_columnIndexOfFixed)
            }
            val _tmpSynced: String?
            if (_columnIndexOfSynced == -1 || statement.isNull(_columnIndexOfSynced)) {
                _tmpSynced = null
            } else {
                _tmpSynced = statement.getText(_columnIndexOfSynced)
            }
            _entity = Lyrics(
                songId = _tmpSongId,
                fixed = _tmpFixed,
                synced = _tmpSynced,
            )
            return _entity
        }
    }
}
