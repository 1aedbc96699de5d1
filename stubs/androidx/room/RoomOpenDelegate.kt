// Stand-in for androidx.room.RoomOpenDelegate: the schema hooks that RoomDatabase.open calls.
package androidx.room

import androidx.sqlite.SQLiteConnection

/**
 * Hashes unused; Room verifies the identity hash.
 */
abstract class RoomOpenDelegate(val version: Int, identityHash: String, legacyIdentityHash: String) {
    abstract fun createAllTables(connection: SQLiteConnection)

    abstract fun dropAllTables(connection: SQLiteConnection)

    abstract fun onCreate(connection: SQLiteConnection)

    abstract fun onOpen(connection: SQLiteConnection)

    abstract fun onPreMigrate(connection: SQLiteConnection)

    abstract fun onPostMigrate(connection: SQLiteConnection)

    abstract fun onValidateSchema(connection: SQLiteConnection): ValidationResult

    class ValidationResult(val isValid: Boolean, val expectedFoundMsg: String?)
}
