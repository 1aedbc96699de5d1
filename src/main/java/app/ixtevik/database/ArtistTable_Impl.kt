/*
 * Implements the artists table on a RoomDatabase. Writes run through Room entity adapters inside a
 * blocking write transaction. Lookups return Flows that re-run a statement block whenever a listed
 * table changes. Raw queries run blocking and read-only, without a transaction. The companion
 * converter turns one result row into an Artist, reading columns by name so a query may leave out
 * the optional ones.
 */
package app.ixtevik.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import app.ixtevik.database.models.Artist
import app.ixtevik.database.table.DatabaseTable

import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndex as columnIndexOf
import androidx.room.util.performBlocking

import kotlinx.coroutines.flow.Flow

internal class ArtistTable_Impl(
    private val db: RoomDatabase,
) : DatabaseTable<Artist> {
    private val insertAdapter: EntityInsertAdapter<Artist> = SharedInsertAdapter(3)

    private val updateAdapter: EntityDeleteOrUpdateAdapter<Artist> = SharedDeleteOrUpdateAdapter(2)

    /**
     * Room's upsert tries the insert adapter first and falls back to the update adapter when the
     * insert hits a unique-constraint conflict.
     */
    private val upsertAdapter: EntityUpsertAdapter<Artist> =
        EntityUpsertAdapter(
            insertEntityAdapter = SharedInsertAdapter(4),
            updateEntityAdapter = SharedDeleteOrUpdateAdapter(3),
        )

    fun updateIgnore(entity: Any) {
        // The cast is unchecked, so a non-Artist argument throws ClassCastException before any
        // database work starts.
        val localEntity: Artist = entity as Artist
        // Running in a write transaction keeps the update atomic; the connection is held only for
        // the duration of the block.
        performBlocking(db, isReadOnly = false, inTransaction = true) { _connection ->
            updateAdapter.handle(_connection, localEntity)
        }
    }

    fun findById(artistId: String): Flow<Artist?> {
        val _tables: Array<String> = arrayOf("artists")
        val _stmtBlock: (SQLiteConnection) -> Artist? = findByIdMapper(artistId = artistId)
        // The false argument means the block runs outside a transaction; the Flow emits once on
        // collection and again after each invalidation of the artists table.
        return createFlow(db, false, _tables, _stmtBlock)
    }

    fun findBySongId(songId: String): Flow<Artist?> {
        // The mapping table is also observed, so linking a song to a different artist re-runs this
        // lookup.
        val _tables: Array<String> = arrayOf("song_artist_map","artists")
        val _stmtBlock: (SQLiteConnection) -> Artist? = findBySongIdMapper(id = songId)
        return createFlow(db, false, _tables, _stmtBlock)
    }


    override fun blockingGet(query: RoomRawQuery): List<Artist> {
        val _sql: String = query.sql
        val _stmtBlock = RawQueryLambda(_sql, query, this, 2)
        // The result of the blocking call is cast unchecked to a list of Artist.
        return performBlocking(db, isReadOnly = true, inTransaction = false, _stmtBlock) as List<Artist>
    }

    /**
     * This name matches the table that the Flow lookups observe.
     */
    public override fun getTableName(): String = "artists"

    public companion object {
        @JvmStatic
        public fun __entityStatementConverter_appIxtevikDatabaseModelsArtist(_resultStatement: SQLiteStatement): Artist {
            // Each index is -1 when the query did not select that column.
            val _columnIndexOfId: Int = columnIndexOf(_resultStatement, "id")
            val _columnIndexOfName: Int = columnIndexOf(_resultStatement, "name")
            val _columnIndexOfThumbnailUrl: Int = columnIndexOf(_resultStatement, "thumbnail_url")
            val _columnIndexOfCreatedAt: Int = columnIndexOf(_resultStatement, "created_at")
            val _columnIndexOfBookmarkedAt: Int = columnIndexOf(_resultStatement, "bookmarked_at")
            val _columnIndexOfYoutube: Int = columnIndexOf(_resultStatement, "youtube")
            val _result: Artist
            if (_columnIndexOfId == -1) {
                // The id is the only required column, and its absence throws
                // IllegalStateException.
                error("Missing column 'id' for a NON-NULL value, column not found in result.")
            } else {
                val _tmpId: String = _resultStatement.getText(_columnIndexOfId)
                val _tmpName: String?
                if (_columnIndexOfName == -1 || _resultStatement.isNull(_columnIndexOfName)) {
                    _tmpName = null
                } else {
                    _tmpName = _resultStatement.getText(_columnIndexOfName)
                }
                val _tmpThumbnailUrl: String?
                if (_columnIndexOfThumbnailUrl == -1 || _resultStatement.isNull(_columnIndexOfThumbnailUrl)) {
                    _tmpThumbnailUrl = null
                } else {
                    _tmpThumbnailUrl = _resultStatement.getText(_columnIndexOfThumbnailUrl)
                }
                val _tmpCreatedAt: Long?
                if (_columnIndexOfCreatedAt == -1 || _resultStatement.isNull(_columnIndexOfCreatedAt)) {
                    _tmpCreatedAt = null
                } else {
                    _tmpCreatedAt = _resultStatement.getLong(_columnIndexOfCreatedAt)
                }
                val _tmpBookmarkedAt: Long?
                if (_columnIndexOfBookmarkedAt == -1 || _resultStatement.isNull(_columnIndexOfBookmarkedAt)) {
                    _tmpBookmarkedAt = null
                } else {
                    _tmpBookmarkedAt = _resultStatement.getLong(_columnIndexOfBookmarkedAt)
                }
                val _tmpYoutube: Boolean
                // The flag is stored as an integer, where 1 becomes true and 0 becomes false. When
                // the column is absent, the flag defaults to false.
                if (_columnIndexOfYoutube == -1) {
                    _tmpYoutube = false
                } else {
                    _tmpYoutube = _resultStatement.getLong(_columnIndexOfYoutube).toInt() != 0
                }
                _result =
                    Artist(
                        id = _tmpId,
                        name = _tmpName,
                        thumbnailUrl = _tmpThumbnailUrl,
                        timestamp = _tmpCreatedAt,
                        bookmarkedAt = _tmpBookmarkedAt,
                        isYoutubeArtist = _tmpYoutube,
                    )
            }
            return _result
        }
    }
}
