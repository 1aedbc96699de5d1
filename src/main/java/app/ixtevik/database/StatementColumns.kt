package app.ixtevik.database

import androidx.room.util.getColumnIndex
import androidx.sqlite.SQLiteStatement

// Columns are found by name; a column that is NULL or not in the result reads as null.
internal fun SQLiteStatement.textOrNull(name: String): String? =
    getColumnIndex(this, name).let { if (it == -1 || isNull(it)) null else getText(it) }

/**
 * Same lookup as textOrNull; an absent column and a NULL value both give null, never 0.
 */
internal fun SQLiteStatement.longOrNull(name: String): Long? =
    getColumnIndex(this, name).let { if (it == -1 || isNull(it)) null else getLong(it) }

/**
 * Throws IllegalStateException for a NULL value as well as for an absent column.
 */
internal fun SQLiteStatement.requireText(name: String): String =
    textOrNull(name) ?: error("Missing column '$name' for a NON-NULL value, column not found in result.")
