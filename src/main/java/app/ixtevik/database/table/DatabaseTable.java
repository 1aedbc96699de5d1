/*
 * Common contract for tables: report a table name and run a blocking raw query.
 */
package app.ixtevik.database.table;

import androidx.room.RoomRawQuery;

import java.util.List;

public interface DatabaseTable<T> {
    String getTableName();

    List blockingGet(RoomRawQuery roomRawQuery);
}
