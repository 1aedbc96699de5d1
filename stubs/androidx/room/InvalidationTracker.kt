// Stand-in for androidx.room.InvalidationTracker: SQLite's update hook (through sqlite-jdbc) records
// which of the listed tables a write touched; observers of those tables hear of it once the write ends.
package androidx.room

import androidx.sqlite.SQLiteConnection
import java.util.concurrent.CopyOnWriteArrayList

class InvalidationTracker(
    database: RoomDatabase,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) {
    /**
     * Views in viewTables are ignored: unlike Room, watching a view never notifies.
     */
    private val tables = tableNames.toSet()
    private val changed = mutableSetOf<String>()
    private val observers = CopyOnWriteArrayList<Pair<Set<String>, () -> Unit>>()

    internal fun watch(connection: SQLiteConnection) {
        (connection.jdbc as org.sqlite.SQLiteConnection).addUpdateListener { _, _, table, _ ->
            if (table in tables) synchronized(changed) { changed += table }
        }
    }

    internal fun addObserver(tableNames: Set<String>, onChange: () -> Unit) {
        observers += tableNames to onChange
    }

    internal fun removeObserver(onChange: () -> Unit) {
        observers.removeAll { it.second === onChange }
    }

    internal fun notifyChanges() {
        val written = synchronized(changed) { changed.toSet().also { changed.clear() } }
        if (written.isEmpty()) return
        observers.filter { (watched, _) -> watched.any { it in written } }.forEach { it.second() }
    }

    internal fun forgetChanges() = synchronized(changed) { changed.clear() }
}
