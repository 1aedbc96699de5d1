/*
 * Gives the persistent_queue table a name and a blocking raw-query read over the shared database
 * handle.
 */
package app.ixtevik.database;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;

import app.ixtevik.database.table.DatabaseTable;

import java.util.List;

import androidx.room.util.DBUtil;

public final class QueuedMediaItemTable_Impl implements DatabaseTable {
    public final RoomDatabase __db;
    public final SharedInsertAdapter __insertAdapterOfPersistentQueue;

    public QueuedMediaItemTable_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfPersistentQueue = new SharedInsertAdapter(10);
    }

    @Override
    public String getTableName() {
        return "persistent_queue";
    }

    @Override
    public final List blockingGet(RoomRawQuery roomRawQuery) {
        // Runs the raw query read-only and outside a transaction, blocking the calling thread
        // until RawQueryLambda returns; its result is cast to an untyped List.
        return (List) DBUtil.performBlocking(this.__db, true, false, new RawQueryLambda(roomRawQuery.sql, roomRawQuery, this, 6));
    }
}
