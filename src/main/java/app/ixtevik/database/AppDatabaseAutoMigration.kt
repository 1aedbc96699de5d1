package app.ixtevik.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/**
 * One of the app's auto-migration steps. The project holds the steps' versions but not their
 * SQL, so a step changes nothing and a file of an older version fails the schema check that
 * follows the migration.
 */
class AppDatabaseAutoMigration(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {
    /**
     * No statements run, so the tables keep the shape they had at startVersion.
     */
    override fun migrate(connection: SQLiteConnection) {
    }
}
