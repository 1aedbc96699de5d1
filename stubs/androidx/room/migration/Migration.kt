// Stand-in for androidx.room.migration: a step from one schema version to the next.
package androidx.room.migration

import androidx.sqlite.SQLiteConnection

abstract class Migration(val startVersion: Int, val endVersion: Int) {
    abstract fun migrate(connection: SQLiteConnection)
}

interface AutoMigrationSpec
