// Stand-in for androidx.room.util's DBUtil helpers (performBlocking, getTotalChangedRows,
// dropFtsSyncTriggers, appendPlaceholders) and the statement-receiver forms of the column lookups.
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL

/** Runs [block] on the database's connection, inside a transaction when [inTransaction] is set. */
fun <R> performBlocking(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = db.useConnection(inTransaction, block)

/** Rows changed by the connection's last INSERT, UPDATE or DELETE. */
fun getTotalChangedRows(connection: SQLiteConnection): Int =
    connection.prepare("SELECT changes()").use {
        it.step()
        it.getLong(0).toInt()
    }

fun dropFtsSyncTriggers(connection: SQLiteConnection) {
    val triggers = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger' AND name LIKE ?").use {
        it.bindText(1, "room_fts_content_sync_%")
        buildList { while (it.step()) add(it.getText(0)) }
    }
    triggers.forEach { connection.execSQL("DROP TRIGGER IF EXISTS `$it`") }
}

fun appendPlaceholders(builder: StringBuilder, count: Int) {
    repeat(count) { builder.append(if (it == 0) "?" else ",?") }
}

fun SQLiteStatement.getColumnIndex(name: String): Int = getColumnIndex(this, name)

fun SQLiteStatement.getColumnIndexOrThrow(name: String): Int = getColumnIndexOrThrow(this, name)
