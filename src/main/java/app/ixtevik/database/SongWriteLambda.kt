package app.ixtevik.database

import androidx.sqlite.SQLiteConnection

import app.ixtevik.database.models.Song

/**
 * Runs one of the song adapters of [impl] on the given connection;
 * [kind] picks update (0), insert (1), upsert (2) or delete (any other value).
 */
class SongWriteLambda(
    val impl: SongTable_Impl,
    val song: Song,
    val kind: Int
) : (SQLiteConnection) -> Unit {
    /**
     * Any kind outside 0..2 deletes the song, so an unexpected value removes data instead of
     * failing.
     */
    override fun invoke(connection: SQLiteConnection) {
        when (kind) {
            // The update and delete adapters use handle, while insert and upsert have their own
            // calls.
            0 -> impl.__updateAdapterOfSong.handle(connection, song)
            // The insert adapter uses INSERT OR IGNORE, so inserting an existing song changes
            // nothing; kind 2 updates it instead.
            1 -> impl.__insertAdapterOfSong.insert(connection, song)
            2 -> impl.__upsertAdapterOfSong.upsert(connection, song)
            else -> impl.__deleteAdapterOfSong.handle(connection, song)
        }
    }
}
