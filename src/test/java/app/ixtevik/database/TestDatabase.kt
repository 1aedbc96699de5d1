package app.ixtevik.database

import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import app.ixtevik.database.models.Album
import app.ixtevik.database.models.Artist
import app.ixtevik.database.models.Playlist
import app.ixtevik.database.models.Song
import java.io.File

/** A library database on data.db in [folder], opened as databaseModule opens it. */
internal fun openDatabase(folder: File): AppDatabase = AppDatabase_Impl().apply { open(File(folder, "data.db").path) }

/**
 * Runs [block] on a writable connection inside a transaction; whatever the block returns is
 * dropped.
 */
internal fun AppDatabase.write(block: (SQLiteConnection) -> Any?) {
    performBlocking(this, false, true, block)
}

/**
 * T is not checked here, so a wrong type parameter only fails where the caller uses the value.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> AppDatabase.read(block: (SQLiteConnection) -> Any?): T = performBlocking(this, true, false, block) as T

/** Runs [sql] with [args] bound in order. */
internal fun SQLiteConnection.run(sql: String, vararg args: Any) = prepare(sql).use { statement ->
    args.forEachIndexed { i, arg -> if (arg is String) statement.bindText(i + 1, arg) else statement.bindLong(i + 1, (arg as Number).toLong()) }
    // Arguments bind to 1-based positions, and anything that is not a String must be a Number or
    // the cast throws. The statement is stepped once, so this suits writes, not multi-row reads.
    statement.step()
}

/**
 * Title or name defaults to the id, so the rows in a test differ by id alone.
 */
internal fun song(id: String, title: String = id, artists: String? = null, duration: String? = null, likedAt: Long? = null, playTime: Long = 0) =
    Song(id, title, artists, duration, null, likedAt, playTime, false, false)

internal fun album(id: String, title: String? = id, authors: String? = null, year: String? = null, bookmarkedAt: Long? = null) =
    Album(id, title, null, year, authors, null, null, bookmarkedAt, true)

internal fun artist(id: String, name: String? = id, bookmarkedAt: Long? = null) = Artist(id, name, null, null, bookmarkedAt, true)

internal fun playlist(name: String, id: Long = 0, youtube: Boolean = false, pinned: Boolean = false, monthly: Boolean = false) =
    Playlist(name, null, true, youtube, id, pinned, monthly)
