// Stand-in for androidx.room's EntityInsertAdapter, EntityDeleteOrUpdateAdapter and
// EntityUpsertAdapter: each runs its table's statement once per entity on the given connection.
package androidx.room

import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.sql.SQLException

abstract class EntityInsertAdapter<in T> {
    protected abstract fun createQuery(): String

    protected abstract fun bind(statement: SQLiteStatement, entity: T)

    fun insert(connection: SQLiteConnection, entity: T?) {
        if (entity == null) return
        connection.prepare(createQuery()).use {
            bind(it, entity)
            it.step()
        }
    }

    /**
     * Prepares each entity's statement anew; Room prepares once and resets between entities.
     */
    fun insert(connection: SQLiteConnection, entities: Iterable<T?>?) {
        entities?.forEach { insert(connection, it) }
    }
}

abstract class EntityDeleteOrUpdateAdapter<in T> {
    protected abstract fun createQuery(): String

    protected abstract fun bind(statement: SQLiteStatement, entity: T)

    /** Returns the number of rows changed. */
    fun handle(connection: SQLiteConnection, entity: T?): Int {
        if (entity == null) return 0
        connection.prepare(createQuery()).use {
            bind(it, entity)
            it.step()
        }
        return getTotalChangedRows(connection)
    }
}

/** Inserts each entity; one whose key is taken is updated instead. */
class EntityUpsertAdapter<T>(
    private val insertEntityAdapter: EntityInsertAdapter<T>,
    private val updateEntityAdapter: EntityDeleteOrUpdateAdapter<T>,
) {
    fun upsert(connection: SQLiteConnection, entity: T?) {
        if (entity == null) return
        try {
            insertEntityAdapter.insert(connection, entity)
        } catch (e: SQLException) {
            if (e.message?.contains("unique", ignoreCase = true) != true) throw e
            updateEntityAdapter.handle(connection, entity)
        }
    }

    fun upsert(connection: SQLiteConnection, entities: Iterable<T?>?) {
        entities?.forEach { upsert(connection, it) }
    }
}
