// Stand-in for androidx.room.util's column lookups by name on a prepared statement.
@file:JvmName("SQLiteStatementUtil")

package androidx.room.util

import androidx.sqlite.SQLiteStatement

/** The result column called [name], or -1 when the result has none. */
fun getColumnIndex(stmt: SQLiteStatement, name: String): Int =
    (0 until stmt.getColumnCount()).firstOrNull { stmt.getColumnName(it) == name } ?: -1

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    // Exact only; Room also tries backticks.
    val index = getColumnIndex(stmt, name)
    require(index >= 0) {
        "Column '$name' does not exist. Available columns: " +
            (0 until stmt.getColumnCount()).joinToString(prefix = "[", postfix = "]") { stmt.getColumnName(it) }
    }
    return index
}
