package app.ixtevik.database;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;

import app.ixtevik.database.table.DatabaseTable;

import java.util.List;

import kotlin.io.ConsoleKt;

/**
 * Gives access to the persistent_queue table. The class and accessor names say queue, but raw SQL
 * must use this table name.
 */
public final class QueuedMediaItemTable_Impl implements DatabaseTable {
    public final RoomDatabase __db;
    public final SongTable_Impl$1 __insertAdapterOfPersistentQueue;

    public QueuedMediaItemTable_Impl(RoomDatabase __db) {
        super();
        this.__db = __db;
        this.__insertAdapterOfPersistentQueue = new SongTable_Impl$1(10);
    }

    @Override
    public String getTableName() {
        return "persistent_queue";
    }

    @Override
    public final List blockingGet(RoomRawQuery roomRawQuery) {
        return (List) ConsoleKt.performBlocking(this.__db, true, false, new EventTable_Impl$$ExternalSyntheticLambda8((String) roomRawQuery.sql, roomRawQuery, this, 6));
    }
}
