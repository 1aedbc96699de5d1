/*
 * Gives Room access to playback_history rows in two ways. Raw queries are executed with each row
 * decoded into an Event, and a batch loader fills a map keyed by song id with Song rows from the
 * songs table. blockingGet runs the caller's SQL through performBlocking on the database passed to
 * the constructor, binds its arguments, and converts every row with the companion converter, which
 * RawQueryLambda also calls. The song loader fills the map it receives in place, splits large key
 * sets into recursive batches, and builds one IN query per batch.
 */
package app.ixtevik.database

import androidx.collection.ArrayMap
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import app.ixtevik.database.models.Event
import app.ixtevik.database.models.Song
import app.ixtevik.database.table.DatabaseTable

import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex as columnIndexOf
import androidx.room.util.performBlocking

class EventTable_Impl : DatabaseTable<Event> {

    /**
     * Set once by the constructor; this is the database that blockingGet runs its queries against.
     */
    val __db: RoomDatabase

    /**
     * The `playback_history` insert of the shared insert adapter.
     */
    val __insertAdapterOfEvent = SharedInsertAdapter(5)

    /**
     * Fills a map whose keys are song ids with the matching Song rows, writing into the same map
     * the caller passed. Keys with no row in songs keep their null value. An empty map returns at
     * once without touching the connection.
     */
    fun __fetchRelationshipsongsAsappIxtevikDatabaseModelsSong(
        connection: SQLiteConnection,
        map: ArrayMap<String, Song?>,
    ) {
        val __mapKeySet = map.keys
        if (__mapKeySet.isEmpty()) return

        // More than 999 keys are split so that each statement binds at most 999 parameters. For
        // example, 2100 keys lead to recursive calls with 999, 999 and 102 keys.
        if (map.size > 999){
            // Fetch in batches of at most 999 keys
            val _tmpInnerMap = ArrayMap<String, Song?>(999)
            val _mapSize = map.size
            var _index = 0
            var _tmpIndex = 0
            while (_index < _mapSize) {
                // Keys are copied with null values, and the recursive call fills the songs it
                // finds into this temporary map.
                _tmpInnerMap.put(map.keyAt(_index), null)
                _index++
                _tmpIndex++
                if (_tmpIndex == 999) {
                    __fetchRelationshipsongsAsappIxtevikDatabaseModelsSong(connection, _tmpInnerMap)
                    // putAll copies each batch's results back into the caller's map before the
                    // batch map is cleared for reuse.
                    map.putAll(_tmpInnerMap as Map<String, Song?>)
                    _tmpInnerMap.clear()
                    _tmpIndex = 0
                }
            }
            // Sends the final partial batch, which exists unless the key count is an exact
            // multiple of 999.
            if (_tmpIndex > 0) {
                __fetchRelationshipsongsAsappIxtevikDatabaseModelsSong(connection, _tmpInnerMap)
                map.putAll(_tmpInnerMap as Map<String, Song?>)
            }
            // Returning here stops the outer call from also running one oversized query over all
            // keys.
            return
        }

        val _stmt =
            connection.prepare(buildString {
                // The column order of this SELECT fixes the positional indices 0 to 8 used when
                // each row is read below.
                append("SELECT `id`,`title`,`artists`,`duration`,`thumbnail_url`,`liked_at`,`total_playtime`,`is_explicit`,`is_local` FROM `songs` WHERE `id` IN (")
                val _inputSize = __mapKeySet.size
                appendPlaceholders(this, _inputSize)
                append(")")
            })

        // Placeholders are numbered from 1, and keys are bound in the same key-set order that
        // produced the placeholder count.
        var _argIndex = 1
        for (_item in __mapKeySet){
            _stmt.bindText(_argIndex, _item)
            _argIndex++
        }

        try{
            val _itemKeyIndex = _stmt.columnIndexOf("id")

            // If the key column cannot be found, nothing is filled and the finally block still
            // closes the statement.
            if (_itemKeyIndex == -1){
                return
            }

            while (_stmt.step()){
                val _key = _stmt.getText(_itemKeyIndex)

                // Only keys already present in the map are written, so rows never add new entries.
                if (map.containsKey(_key)){
                    val _item_1: Song?

                    val _tmpId: String
                    _tmpId = _stmt.getText(0)
                    val _tmpTitle: String
                    _tmpTitle = _stmt.getText(1)
                    val _tmpArtistsText: String?
                    if (_stmt.isNull(2)) {
                        _tmpArtistsText = null
                    } else {
                        _tmpArtistsText = _stmt.getText(2)
                    }
                    val _tmpDuration: String?
                    if (_stmt.isNull(3)) {
                        _tmpDuration = null
                    } else {
                        _tmpDuration = _stmt.getText(3)
                    }
                    val _tmpThumbnailUrl: String?
                    if (_stmt.isNull(4)) {
                        _tmpThumbnailUrl = null
                    } else {
                        _tmpThumbnailUrl = _stmt.getText(4)
                    }
                    val _tmpLikedAt: Long?
                    if (_stmt.isNull(5)) {
                        _tmpLikedAt = null
                    } else {
                        _tmpLikedAt = _stmt.getLong(5)
                    }
                    val _tmpTotalPlayTimeMs: Long
                    _tmpTotalPlayTimeMs = _stmt.getLong(6)
                    val _tmpIsExplicit: Boolean
                    // Flag columns count as true for any nonzero value.
                    _tmpIsExplicit = _stmt.getLong(7).toInt() != 0
                    val _tmpIsLocal: Boolean
                    _tmpIsLocal = _stmt.getLong(8).toInt() != 0

                    _item_1 = Song(
                        id = _tmpId,
                        title = _tmpTitle,
                        artistsText = _tmpArtistsText,
                        durationText = _tmpDuration,
                        thumbnailUrl = _tmpThumbnailUrl,
                        likedAt = _tmpLikedAt,
                        totalPlayTimeMs = _tmpTotalPlayTimeMs,
                        isExplicit = _tmpIsExplicit,
                        isLocal = _tmpIsLocal,
                    )

                    map.put(_key, _item_1)
                }
            }
        }
        finally {
            // Closes the statement on every path, including the early return and any exception
            // while rows are read.
            _stmt.close()
        }
    }

    override fun getTableName(): String = "playback_history"

    constructor(__db: RoomDatabase) {
        this.__db = __db
    }

    /**
     * Runs the raw query's SQL with its own binding function and decodes each row as an Event. The
     * two flags ask performBlocking for a read-only connection outside a transaction.
     */
    override fun blockingGet(query: RoomRawQuery): List<Any>? {
        return performBlocking(
            __db, true, false,
            { _connection ->
                val _stmt = _connection.prepare(query.sql)
                try {
                    // Arguments must be bound before the first step, so the binding function runs
                    // right after prepare.
                    query.bindingFunction.invoke(_stmt)
                    val _result = ArrayList<Event>()
                    while (_stmt.step()) {
                        val _item: Event
                        _item = EventTable_Impl.__entityStatementConverter_appIxtevikDatabaseModelsEvent(_stmt)
                        _result.add(_item)
                    }

                    return@performBlocking _result
                } finally {
                    _stmt.close()
                }
            }
        )
    }

    companion object {
        /**
         * Decodes the current row of a statement into an Event by looking each column up by name,
         * so it works for any SELECT that includes song_id. A missing song_id throws
         * IllegalStateException, while a missing created_at, time_spent or id defaults to 0. For
         * example, a row with only song_id and time_spent 40 becomes an Event with timestamp 0,
         * time spent 40 and id 0.
         */
        @JvmStatic
        fun __entityStatementConverter_appIxtevikDatabaseModelsEvent(statement: SQLiteStatement): Event {
            // These indices are computed on every call, which means once per row in the callers'
            // loops.
            val _cursorIndexOfSongId = statement.columnIndexOf("song_id")
            val _cursorIndexOfTimestamp = statement.columnIndexOf("created_at")
            val _cursorIndexOfTimeSpent = statement.columnIndexOf("time_spent")
            val _cursorIndexOfId = statement.columnIndexOf("id")

            val _tmpSongId: String
            if (_cursorIndexOfSongId == -1){
                throw IllegalStateException("Missing column 'song_id' for a NON-NULL value, column not found in result.")
            }
            else {
                _tmpSongId = statement.getText(_cursorIndexOfSongId)
            }

            val _tmpTimestamp: Long
            if (_cursorIndexOfTimestamp == -1){
                _tmpTimestamp = 0L
            }
            else {
                _tmpTimestamp = statement.getLong(_cursorIndexOfTimestamp)
            }

            val _tmpTimeSpent: Long
            if (_cursorIndexOfTimeSpent == -1){
                _tmpTimeSpent = 0L
            }
            else {
                _tmpTimeSpent = statement.getLong(_cursorIndexOfTimeSpent)
            }

            val _tmpId: Long
            if (_cursorIndexOfId == -1){
                _tmpId = 0L
            }
            else {
                _tmpId = statement.getLong(_cursorIndexOfId)
            }

            return Event(
                songId = _tmpSongId,
                timestamp = _tmpTimestamp,
                timeSpent = _tmpTimeSpent,
                id = _tmpId,
            )
        }
    }
}
