// Stand-in for androidx.sqlite's SQLiteStatement over a sqlite-jdbc prepared statement. Bind indexes
// start at 1 and column indexes at 0, as in androidx.sqlite; the first step runs the statement.
package androidx.sqlite

import java.sql.PreparedStatement
import java.sql.ResultSet
import java.sql.Types

class SQLiteStatement(private val statement: PreparedStatement) : AutoCloseable {
    private var rows: ResultSet? = null
    private var executed = false

    fun bindText(index: Int, value: String) = statement.setString(index, value)

    fun bindLong(index: Int, value: Long) = statement.setLong(index, value)

    fun bindDouble(index: Int, value: Double) = statement.setDouble(index, value)

    fun bindNull(index: Int) = statement.setNull(index, Types.NULL)

    /** Runs the statement on the first call; true while a result row is available. */
    fun step(): Boolean {
        if (!executed) {
            executed = true
            if (statement.execute()) rows = statement.resultSet
        }
        return rows?.next() ?: false
    }

    fun getText(index: Int): String = rows!!.getString(index + 1)

    fun getLong(index: Int): Long = rows!!.getLong(index + 1)

    fun getDouble(index: Int): Double = rows!!.getDouble(index + 1)

    fun isNull(index: Int): Boolean = rows!!.getObject(index + 1) == null

    fun getColumnCount(): Int = statement.metaData.columnCount

    fun getColumnName(index: Int): String = statement.metaData.getColumnLabel(index + 1)

    /** Rewinds so that the next step runs the statement again with the same bindings. */
    fun reset() {
        rows?.close()
        rows = null
        executed = false
    }

    override fun close() {
        rows?.close()
        statement.close()
    }
}
