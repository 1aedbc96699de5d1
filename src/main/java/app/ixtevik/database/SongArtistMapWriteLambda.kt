/*
 * Writes a whole list of SongArtistMap pairs on one connection. It upserts them when classId is 0
 * and inserts them with OR ABORT for any other value.
 */
package app.ixtevik.database

import androidx.sqlite.SQLiteConnection

import app.ixtevik.database.models.SongArtistMap

// classId picks the operation: 0 upsert, otherwise insert
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION"])
public class SongArtistMapWriteLambda(
    private val impl: SongArtistMapTable_Impl,
    private val list: ArrayList<SongArtistMap>,
    private val classId: Int,
) : Function1<SQLiteConnection, Unit> {
    public override fun invoke(connection: SQLiteConnection) {
        when (classId) {
            0 -> {
                impl.__upsertAdapterOfSongArtistMap.upsert(connection, list)
            }
            else -> {
                // On this path a conflicting pair makes the call fail instead of being skipped.
                impl.__insertAdapterOfSongArtistMap.insert(connection, list)
            }
        }
    }
}
