// Stand-in for androidx.room.RoomDatabase (no registry here serves Room): opens one SQLite file
// through the open delegate of the generated subclass. A new file gets its tables; an existing one
// runs the migration steps from its version, then every table must match the delegate's schema.
package androidx.room

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import java.io.File
import java.util.Properties
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.reflect.KClass

abstract class RoomDatabase {
    lateinit var invalidationTracker: InvalidationTracker
        private set

    private var connection: SQLiteConnection? = null

    private val lock = ReentrantLock()

    protected abstract fun createOpenDelegate(): RoomOpenDelegate

    protected abstract fun createInvalidationTracker(): InvalidationTracker

    protected abstract fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration>

    protected abstract fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>>

    protected abstract fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>>

    /** Opens the file at [path], creating it and its folder when missing; throws when its schema differs. */
    fun open(path: String) {
        File(path).absoluteFile.parentFile.mkdirs()
        // The driver directly, not through DriverManager, which hides drivers of other class loaders
        val connection = SQLiteConnection(org.sqlite.JDBC.createConnection("jdbc:sqlite:$path", Properties()))
        try {
            invalidationTracker = createInvalidationTracker()
            val delegate = createOpenDelegate()
            val version = connection.prepare("PRAGMA user_version").use { it.step(); it.getLong(0).toInt() }
            transaction(connection) {
                if (version == 0) {
                    delegate.createAllTables(connection)
                    delegate.onCreate(connection)
                } else {
                    if (version != delegate.version) migrate(connection, delegate, version)
                    val result = delegate.onValidateSchema(connection)
                    check(result.isValid) { "$path does not match the schema of version ${delegate.version}: ${result.expectedFoundMsg}" }
                    if (version != delegate.version) delegate.onPostMigrate(connection)
                }
                // PRAGMA takes no bound values; the version is the delegate's own number
                connection.execSQL("PRAGMA user_version = ${delegate.version}")
            }
            delegate.onOpen(connection)
            this.connection = connection
        } catch (e: Throwable) {
            connection.close()
            throw e
        }
    }

    /** Runs each step that starts at the file's version in turn; the schema check follows. */
    private fun migrate(connection: SQLiteConnection, delegate: RoomOpenDelegate, from: Int) {
        delegate.onPreMigrate(connection)
        // Only the auto-migrations, built with no specs; Room also applies the builder's manual
        // migrations.
        val steps = createAutoMigrations(emptyMap())
        var version = from
        while (version != delegate.version) {
            // A missing step just ends the loop; Room throws for a missing migration instead.
            val step = steps.firstOrNull { it.startVersion == version } ?: break
            step.migrate(connection)
            version = step.endVersion
        }
    }

    fun close() = lock.withLock {
        connection?.close()
        connection = null
    }

    fun internalInitInvalidationTracker(connection: SQLiteConnection) = invalidationTracker.watch(connection)

    /** Runs [block] on the open connection, one caller at a time; observers hear of the tables it wrote. */
    internal fun <R> useConnection(inTransaction: Boolean, block: (SQLiteConnection) -> R): R = lock.withLock {
        // One lock and one connection serve readers and writers alike; Room pools reader
        // connections.
        val connection = checkNotNull(connection) { "The database is not open" }
        val nested = !connection.jdbc.autoCommit
        val result = if (inTransaction && !nested) transaction(connection, block) else block(connection)
        if (!nested) invalidationTracker.notifyChanges()
        result
    }

    private fun <R> transaction(connection: SQLiteConnection, block: (SQLiteConnection) -> R): R {
        connection.jdbc.autoCommit = false
        try {
            return block(connection).also { connection.jdbc.commit() }
        } catch (e: Throwable) {
            connection.jdbc.rollback()
            invalidationTracker.forgetChanges()
            throw e
        } finally {
            connection.jdbc.autoCommit = true
        }
    }
}
