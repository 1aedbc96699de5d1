// Stand-in for androidx.room.coroutines.createFlow: emits the query's result when collected and again
// after each write to one of its tables.
package androidx.room.coroutines

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <R> createFlow(
    db: RoomDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SQLiteConnection) -> R,
): Flow<R> = flow {
    val writes = Channel<Unit>(Channel.CONFLATED).apply { trySend(Unit) }
    val onChange: () -> Unit = { writes.trySend(Unit) }
    db.invalidationTracker.addObserver(tableNames.toSet(), onChange)
    try {
        for (write in writes) emit(performBlocking(db, true, inTransaction, block))
    } finally {
        db.invalidationTracker.removeObserver(onChange)
    }
}
