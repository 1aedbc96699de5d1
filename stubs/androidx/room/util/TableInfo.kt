// Stand-in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices, as the
// schema expects them or as read() finds them in an open file.
package androidx.room.util

import androidx.sqlite.SQLiteConnection

data class TableInfo(
    val name: String,
    val columns: Map<String, Column>,
    val foreignKeys: Set<ForeignKey>,
    val indices: Set<Index>,
) {
    /** Equal when name, type, nullability, key position and default agree; where it came from is left out. */
    class Column(
        val name: String,
        val type: String,
        val notNull: Boolean,
        val primaryKeyPosition: Int,
        val defaultValue: String?,
        createdFrom: Int,
    ) {
        /**
         * Types compare by uppercased name, not by affinity as in Room; defaults must match
         * exactly.
         */
        private val key get() = listOf(name, type.uppercase(), notNull, primaryKeyPosition, defaultValue)

        override fun equals(other: Any?) = other is Column && key == other.key

        override fun hashCode() = key.hashCode()

        override fun toString() =
            "Column(name=$name, type=$type, notNull=$notNull, primaryKeyPosition=$primaryKeyPosition, defaultValue=$defaultValue)"
    }

    data class ForeignKey(
        val referenceTable: String,
        val onDelete: String,
        val onUpdate: String,
        val columnNames: List<String>,
        val referenceColumnNames: List<String>,
    )

    data class Index(val name: String, val unique: Boolean, val columns: List<String>, val orders: List<String>)

    companion object {
        const val CREATED_FROM_ENTITY = 1
        private const val CREATED_FROM_DATABASE = 2

        /** Reads [tableName] from the file; a missing table has no columns. */
        fun read(connection: SQLiteConnection, tableName: String): TableInfo {
            val columns = rows(connection, "SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)", tableName) {
                Column(it[0]!!, it[1]!!, it[2] == "1", it[3]!!.toInt(), it[4], CREATED_FROM_DATABASE)
            }.associateBy { it.name }
            val foreignKeys = rows(connection, "SELECT id, \"table\", on_delete, on_update, \"from\", \"to\" FROM pragma_foreign_key_list(?) ORDER BY id, seq", tableName) { it }
                .groupBy { it[0] }.values
                .map { key -> ForeignKey(key[0][1]!!, key[0][2]!!, key[0][3]!!, key.map { it[4]!! }, key.map { it[5]!! }) }
                .toSet()
            // Only indices made by CREATE INDEX; the ones SQLite makes for keys and UNIQUE columns are left out
            val indices = rows(connection, "SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = 'c'", tableName) { it }
                .map { (name, unique) ->
                    val keyColumns = rows(connection, "SELECT name, \"desc\" FROM pragma_index_xinfo(?) WHERE key = 1 ORDER BY seqno", name!!) { it }
                    Index(name, unique == "1", keyColumns.map { it[0]!! }, keyColumns.map { if (it[1] == "1") "DESC" else "ASC" })
                }
                .toSet()
            return TableInfo(tableName, columns, foreignKeys, indices)
        }

        private fun <T> rows(connection: SQLiteConnection, sql: String, argument: String, row: (List<String?>) -> T): List<T> =
            connection.prepare(sql).use { statement ->
                statement.bindText(1, argument)
                buildList {
                    while (statement.step()) {
                        add(row((0 until statement.getColumnCount()).map { if (statement.isNull(it)) null else statement.getText(it) }))
                    }
                }
            }
    }
}
