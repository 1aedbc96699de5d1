/*
 * Maps Playlist objects to and from rows of the playlists table. Three adapters bind an entity's
 * fields to fixed INSERT, UPDATE and DELETE statements, and the companion converter reads a result
 * row back into a Playlist. Writes go through performBlocking in a write transaction, with a
 * PlaylistWriteLambda that picks one adapter by number. Reads run read-only, either once through
 * blockingGet or as Flows from createFlow that query again when a watched table changes. The
 * adapters are public fields so PlaylistWriteLambda, which holds this object, can reach them.
 */
package app.ixtevik.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndex as columnIndexOf
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

import app.ixtevik.database.models.Playlist
import app.ixtevik.database.models.PlaylistPreview
import app.ixtevik.database.table.DatabaseTable

import kotlinx.coroutines.flow.Flow

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION"])
public class PlaylistTable_Impl(public val __db: RoomDatabase) : DatabaseTable<Playlist> {

    /**
     * Used by operation 2 of PlaylistWriteLambda. The id goes through nullif(?, 0), so a Playlist
     * whose id is still 0 is written with a NULL id rather than 0. OR ABORT makes a constraint
     * conflict stop the statement instead of replacing the existing row.
     */
    public val __insertAdapterOfPlaylist: EntityInsertAdapter<Playlist> = object : EntityInsertAdapter<Playlist>() {
        protected override fun createQuery(): String = "INSERT OR ABORT INTO `playlists` (`name`,`browse_id`,`editable`,`youtube`,`id`,`is_pinned`,`is_monthly`) VALUES (?,?,?,?,nullif(?, 0),?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: Playlist) {
            // Bind positions follow the SQL column list: 1 name, 2 browse_id, 3 editable, 4
            // youtube, 5 id, 6 is_pinned, 7 is_monthly. Changing one side alone would put values
            // in the wrong columns.
            statement.bindText(index = 1, value =entity.name)
            val _tmpBrowseId: String? = entity.browseId
            // A null browseId is bound as SQL NULL, because bindText takes only a non-null String.
            if (_tmpBrowseId == null) {
                statement.bindNull(index = 2)
            } else {
                statement.bindText(index = 2, value =_tmpBrowseId)
            }
            // Flags are stored as 1 or 0, and the converter reads any non-zero value back as true.
            statement.bindLong(index = 3, value = if (entity.isEditable) 1 else 0)
            statement.bindLong(index = 4, value = if (entity.isYoutubePlaylist) 1 else 0)
            statement.bindLong(index = 5, value =entity.id)
            statement.bindLong(index = 6, value = if (entity.isPinned) 1 else 0)
            statement.bindLong(index = 7, value = if (entity.isMonthly) 1 else 0)
        }
    }

   /**
    * This has the same SQL and binding as the adapter above; the two are told apart by which path
    * in PlaylistWriteLambda uses them.
    */
   public val __insertAdapterOfPlaylist_1: EntityInsertAdapter<Playlist> = object : EntityInsertAdapter<Playlist>() {
       protected override fun createQuery(): String = "INSERT OR ABORT INTO `playlists` (`name`,`browse_id`,`editable`,`youtube`,`id`,`is_pinned`,`is_monthly`) VALUES (?,?,?,?,nullif(?, 0),?,?)"

       protected override fun bind(statement: SQLiteStatement, entity: Playlist) {
           statement.bindText(index = 1, value =entity.name)
           val _tmpBrowseId: String? = entity.browseId
           if (_tmpBrowseId == null) {
               statement.bindNull(index = 2)
           } else {
               statement.bindText(index = 2, value =_tmpBrowseId)
           }
           statement.bindLong(index = 3, value = if (entity.isEditable) 1 else 0)
           statement.bindLong(index = 4, value = if (entity.isYoutubePlaylist) 1 else 0)
           // An id of 0 becomes NULL here as well, before operation 0 of PlaylistWriteLambda reads
           // last_insert_rowid().
           statement.bindLong(index = 5, value =entity.id)
           statement.bindLong(index = 6, value = if (entity.isPinned) 1 else 0)
           statement.bindLong(index = 7, value = if (entity.isMonthly) 1 else 0)
       }
    }

    /**
     * Matches on entity.id alone, so the other fields are ignored. An id with no matching row
     * deletes nothing.
     */
    public val __deleteAdapterOfPlaylist: EntityDeleteOrUpdateAdapter<Playlist> = object : EntityDeleteOrUpdateAdapter<Playlist>() {
        protected override fun createQuery(): String = "DELETE FROM `playlists` WHERE `id` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: Playlist) {
            statement.bindLong(index = 1, value =entity.id)
        }
    }

    public val __updateAdapterOfPlaylist_1: EntityDeleteOrUpdateAdapter<Playlist> = object : EntityDeleteOrUpdateAdapter<Playlist>() {
        protected override fun createQuery(): String = "UPDATE OR ABORT `playlists` SET `name` = ?,`browse_id` = ?,`editable` = ?,`youtube` = ?,`id` = ?,`is_pinned` = ?,`is_monthly` = ? WHERE `id` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: Playlist) {
            statement.bindText(index = 1, value =entity.name)
            val _tmpBrowseId: String? = entity.browseId
            if (_tmpBrowseId == null) {
                statement.bindNull(index = 2)
            } else {
                statement.bindText(index = 2, value =_tmpBrowseId)
            }
            statement.bindLong(index = 3, value = if (entity.isEditable) 1 else 0)
            statement.bindLong(index = 4, value = if (entity.isYoutubePlaylist) 1 else 0)
            // The id is bound twice. At 5 it sets id to its current value, and at 8 it selects the
            // row, so an update never moves a row to another id. An id matching no row changes
            // nothing.
            statement.bindLong(index = 5, value =entity.id)
            statement.bindLong(index = 6, value = if (entity.isPinned) 1 else 0)
            statement.bindLong(index = 7, value = if (entity.isMonthly) 1 else 0)
            statement.bindLong(index = 8, value =entity.id)
        }
    }

    /**
     * Runs once as a read-only access outside a transaction. The unchecked cast only checks that a
     * List comes back, not what type its elements are.
     */
    public override fun blockingGet(query: RoomRawQuery): List<Playlist> {
        return performBlocking(__db, true, false, RawQueryLambda(query.sql, query, this, 5)) as List<Playlist>
    }

    /**
     * Re-runs the lookup each time playlists is written, so collectors see later edits. The
     * Playlist? type leaves room for an id with no row.
     */
    public fun findById(id: Long): Flow<Playlist?> {
        return createFlow(__db, false, arrayOf<String>("playlists"), findByIdMapper(playlistId = id))
    }

    /**
     * Also watches song_playlist_map, so adding or removing songs in any playlist makes the
     * previews emit again.
     */
    public fun allAsPreview(): Flow<List<PlaylistPreview>> {
        return createFlow(__db, false, arrayOf<String>("song_playlist_map", "playlists"), allAsPreviewMapper())
    }

    /**
     * Uses operation 0 of PlaylistWriteLambda and returns the new row id, or -1 when the insert
     * changed no row. For example, a Playlist stored as row 12 returns 12.
     */
    public fun insert(playlist: Playlist): Long {
        return (performBlocking(__db, false, true, PlaylistWriteLambda(this, playlist, 0)) as Number).toLong()
    }

    /**
     * Operation 3 falls through to the delete branch of PlaylistWriteLambda.
     */
    public fun delete(record: Playlist) {
        performBlocking(__db, false, true, PlaylistWriteLambda(this, record, 3))
    }

    /** Pins the playlist, or unpins it when pinned. */
    public fun togglePin(id: Long) {
        // Flips the flag inside SQL in one statement, so 1 becomes 0 and 0 becomes 1 without a
        // separate read. An id matching no row updates nothing and raises no error.
        performBlocking(__db, false, true) { connection ->
            connection.prepare("UPDATE playlists SET is_pinned = NOT is_pinned WHERE id = ?").use {
                it.bindLong(1, id)
                it.step()
            }
        }
    }

    public override fun getTableName(): String = "playlists"

    public companion object {
        /**
         * Finds each column by name, so a select may list columns in any order or leave some out.
         * Only name is required, and without it the call throws IllegalStateException. A missing
         * browse_id gives null, missing flags give false and a missing id gives 0.
         */
        @JvmStatic
        public fun __entityStatementConverter_appIxtevikDatabaseModelsPlaylist(_stmt: SQLiteStatement): Playlist {
            val _columnIndexOfName: Int = columnIndexOf(_stmt, "name")
            val _columnIndexOfBrowseId: Int = columnIndexOf(_stmt, "browse_id")
            val _columnIndexOfEditable: Int = columnIndexOf(_stmt, "editable")
            val _columnIndexOfYoutube: Int = columnIndexOf(_stmt, "youtube")
            val _columnIndexOfId: Int = columnIndexOf(_stmt, "id")
            val _columnIndexOfPinned: Int = columnIndexOf(_stmt, "is_pinned")
            val _columnIndexOfMonthly: Int = columnIndexOf(_stmt, "is_monthly")
            val _tmpName: String
            if (_columnIndexOfName == -1) {
                error(message = "Missing column 'name' for a NON-NULL value, column not found in result.")
            } else {
                _tmpName = _stmt.getText(index = _columnIndexOfName)
            }
            val _tmpBrowseId: String?
            if (_columnIndexOfBrowseId == -1 || _stmt.isNull(index = _columnIndexOfBrowseId)) {
                _tmpBrowseId = null
            } else {
                _tmpBrowseId = _stmt.getText(index = _columnIndexOfBrowseId)
            }
            val _tmpEditable: Boolean
            if (_columnIndexOfEditable == -1) {
                _tmpEditable = false
            } else {
                _tmpEditable = _stmt.getLong(index = _columnIndexOfEditable).toInt() != 0
            }
            val _tmpYoutube: Boolean
            if (_columnIndexOfYoutube == -1) {
                _tmpYoutube = false
            } else {
                _tmpYoutube = _stmt.getLong(index = _columnIndexOfYoutube).toInt() != 0
            }
            val _tmpId: Long
            if (_columnIndexOfId == -1) {
                _tmpId = 0
            } else {
                _tmpId = _stmt.getLong(index = _columnIndexOfId)
            }
            val _tmpPinned: Boolean
            if (_columnIndexOfPinned == -1) {
                _tmpPinned = false
            } else {
                _tmpPinned = _stmt.getLong(index = _columnIndexOfPinned).toInt() != 0
            }
            val _tmpMonthly: Boolean
            if (_columnIndexOfMonthly == -1) {
                _tmpMonthly = false
            } else {
                _tmpMonthly = _stmt.getLong(index = _columnIndexOfMonthly).toInt() != 0
            }
            return Playlist(
                name = _tmpName,
                browseId = _tmpBrowseId,
                isEditable = _tmpEditable,
                isYoutubePlaylist = _tmpYoutube,
                id = _tmpId,
                isPinned = _tmpPinned,
                isMonthly = _tmpMonthly
            )
        }
    }
}
