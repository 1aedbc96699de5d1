/*
 * Reads and writes song_artist_map rows, each a pair of song_id and artist_id text values. Writes
 * use either a plain insert adapter or an upsert adapter, chosen by SongArtistMapWriteLambda.
 * Reads go through blockingGet, and the companion converter turns each result row into a
 * SongArtistMap, requiring both columns.
 */
package app.ixtevik.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.sqlite.SQLiteStatement

import app.ixtevik.database.models.SongArtistMap
import app.ixtevik.database.table.DatabaseTable

import androidx.room.util.getColumnIndex as columnIndexOf
import androidx.room.util.performBlocking

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION"])
public class SongArtistMapTable_Impl(public val __db: RoomDatabase) : DatabaseTable<SongArtistMap> {

    public val __insertAdapterOfSongArtistMap: EntityInsertAdapter<SongArtistMap> = object : EntityInsertAdapter<SongArtistMap>() {
        // OR ABORT stops the statement on a constraint conflict instead of replacing the existing
        // row.
        protected override fun createQuery(): String = "INSERT OR ABORT INTO `song_artist_map` (`song_id`,`artist_id`) VALUES (?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: SongArtistMap) {
            statement.bindText(index = 1, value =entity.songId)
            statement.bindText(index = 2, value =entity.artistId)
        }
    }

    /**
     * The upsert tries the INSERT first and runs the UPDATE only if that insert fails on a unique
     * constraint. The UPDATE matches on both columns and sets them to the same values, so
     * upserting a pair that already exists leaves the row unchanged instead of throwing.
     */
    public val __upsertAdapterOfSongArtistMap: EntityUpsertAdapter<SongArtistMap> = EntityUpsertAdapter<SongArtistMap>(
        object : EntityInsertAdapter<SongArtistMap>() {
            protected override fun createQuery(): String = "INSERT INTO `song_artist_map` (`song_id`,`artist_id`) VALUES (?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: SongArtistMap) {
                statement.bindText(index = 1, value =entity.songId)
                statement.bindText(index = 2, value =entity.artistId)
            }
        },
        object : EntityDeleteOrUpdateAdapter<SongArtistMap>() {
            protected override fun createQuery(): String = "UPDATE `song_artist_map` SET `song_id` = ?,`artist_id` = ? WHERE `song_id` = ? AND `artist_id` = ?"

            protected override fun bind(statement: SQLiteStatement, entity: SongArtistMap) {
                statement.bindText(index = 1, value =entity.songId)
                statement.bindText(index = 2, value =entity.artistId)
                statement.bindText(index = 3, value =entity.songId)
                statement.bindText(index = 4, value =entity.artistId)
            }
        }
    )

    public override fun blockingGet(query: RoomRawQuery): List<SongArtistMap> {
        // Read-only and outside a transaction, and the cast does not check element types.
        return performBlocking(__db, true, false, RawQueryLambda(query.sql, query, this, 9)) as List<SongArtistMap>
    }

    public override fun getTableName(): String = "song_artist_map"

    public companion object {
        /**
         * Finds both columns by name. Both are non-null, so a result lacking either one throws
         * IllegalStateException instead of producing a partial pair.
         */
        @JvmStatic
        public fun __entityStatementConverter_appIxtevikDatabaseModelsSongArtistMap(_stmt: SQLiteStatement): SongArtistMap {
            val _columnIndexOfSongId: Int = columnIndexOf(_stmt, "song_id")
            val _columnIndexOfArtistId: Int = columnIndexOf(_stmt, "artist_id")
            val _tmpSongId: String
            if (_columnIndexOfSongId == -1) {
                error(message = "Missing column 'song_id' for a NON-NULL value, column not found in result.")
            } else {
                _tmpSongId = _stmt.getText(index = _columnIndexOfSongId)
            }
            val _tmpArtistId: String
            if (_columnIndexOfArtistId == -1) {
                error(message = "Missing column 'artist_id' for a NON-NULL value, column not found in result.")
            } else {
                _tmpArtistId = _stmt.getText(index = _columnIndexOfArtistId)
            }
            return SongArtistMap(_tmpSongId, _tmpArtistId)
        }
    }
}
