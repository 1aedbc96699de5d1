// Stand-in for androidx.room.RoomRawQuery: a caller's SQL and the function that binds its arguments.
package androidx.room;

import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoomRawQuery {
    public final String sql;
    private final Function1<SQLiteStatement, Unit> bindingFunction;

    public RoomRawQuery(String sql) {
        this(sql, statement -> Unit.INSTANCE);
    }

    public RoomRawQuery(String sql, Function1<SQLiteStatement, Unit> onBindStatement) {
        this.sql = sql;
        this.bindingFunction = onBindStatement;
    }

    public Function1<SQLiteStatement, Unit> getBindingFunction() {
        return bindingFunction;
    }
}
