// Stand-in for androidx.sqlite's SQLiteConnection and execSQL (no registry here serves androidx.sqlite):
// one open SQLite file over sqlite-jdbc, with only the members the database files call.
package androidx.sqlite

import java.sql.Connection

class SQLiteConnection(val jdbc: Connection) : AutoCloseable {
    fun prepare(sql: String): SQLiteStatement = SQLiteStatement(jdbc.prepareStatement(sql))

    override fun close() = jdbc.close()
}

fun SQLiteConnection.execSQL(sql: String) {
    prepare(sql).use { it.step() }
}
