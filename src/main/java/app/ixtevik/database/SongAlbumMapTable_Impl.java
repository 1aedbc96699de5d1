/*
 * Reads and writes the song_album_map table, which links songs to albums with an optional
 * position. Writes go through an upsert adapter inside one blocking transaction. Reads run a raw
 * query, and the static converter can turn its rows into SongAlbumMap objects.
 */
package app.ixtevik.database;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteStatement;

import app.ixtevik.database.models.SongAlbumMap;
import app.ixtevik.database.table.DatabaseTable;

import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;

import java.util.List;

import kotlin.Unit;

public final class SongAlbumMapTable_Impl implements DatabaseTable {
    public final RoomDatabase __db;
    public final EntityUpsertAdapter __upsertAdapterOfSongAlbumMap;

    public SongAlbumMapTable_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Room's upsert adapter first tries the insert adapter and falls back to the update
        // adapter when the row already exists, so both adapters are needed.
        this.__upsertAdapterOfSongAlbumMap = new EntityUpsertAdapter(new SharedInsertAdapter(12), new SharedDeleteOrUpdateAdapter(9));
    }

    @Override
    public final String getTableName() {
        return "song_album_map";
    }

    /**
     * Upsert inserts rows that are new and updates rows that already exist.
     */
    public final void upsert(List<SongAlbumMap> list) {
        // Writable and transactional, so the whole list is applied together, or none of it if a
        // row fails.
        DBUtil.performBlocking(this.__db, false, true, connection -> {
            __upsertAdapterOfSongAlbumMap.upsert(connection, list);
            return Unit.INSTANCE;
        });
    }

    /**
     * Maps one result row. getColumnIndex gives -1 for an absent column. song_id and album_id must
     * be present, while position may be missing or NULL.
     */
    public static SongAlbumMap __entityStatementConverter_appIxtevikDatabaseModelsSongAlbumMap(SQLiteStatement __stmt) {
        int _columnIndexOfSongId = SQLiteStatementUtil.getColumnIndex(__stmt, "song_id");
        int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndex(__stmt, "album_id");
        int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndex(__stmt, "position");

        String _tmpSongId;
        if (_columnIndexOfSongId != -1) {
            _tmpSongId = __stmt.getText(_columnIndexOfSongId);
        } else {
            throw new IllegalStateException("Missing column 'song_id' for a NON-NULL value, column not found in result.");
        }


        String _tmpAlbumId;
        if (_columnIndexOfAlbumId != -1) {
            _tmpAlbumId = __stmt.getText(_columnIndexOfAlbumId);
        } else {
            throw new IllegalStateException("Missing column 'album_id' for a NON-NULL value, column not found in result.");
        }


        Integer _tmpPosition;
        if (_columnIndexOfPosition != -1 && !__stmt.isNull(_columnIndexOfPosition)) {
            // The long is narrowed to int, so values beyond int range wrap; for example,
            // 4294967297 becomes 1.
            _tmpPosition = (int) __stmt.getLong(_columnIndexOfPosition);
        } else {
            _tmpPosition = null;
        }

        // Constructor order is position, song, album, unlike the column order read above.
        return new SongAlbumMap(_tmpPosition, _tmpSongId, _tmpAlbumId);

    }

    @Override
    public final List blockingGet(RoomRawQuery roomRawQuery) {
        // Same blocking, read-only raw query as the queue table, differing only in the last
        // argument passed to RawQueryLambda.
        return (List) DBUtil.performBlocking(this.__db, true, false, new RawQueryLambda(roomRawQuery.sql, roomRawQuery, this, 8));
    }
}
