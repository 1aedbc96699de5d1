package app.ixtevik.database.table;

import androidx.room.RoomRawQuery;

import java.util.List;

/**
 * Gives the SQL table name and runs raw queries synchronously.
 */
public interface DatabaseTable<T> {
    public abstract String getTableName();

    public abstract List blockingGet(RoomRawQuery roomRawQuery);
}
