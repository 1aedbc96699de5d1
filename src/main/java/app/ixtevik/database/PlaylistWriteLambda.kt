/*
 * Runs one Playlist write on the connection handed in by performBlocking, using the adapters held
 * by PlaylistTable_Impl and choosing among them by classId.
 */
package app.ixtevik.database

import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

import app.ixtevik.database.models.Playlist

// classId picks the operation: 0 insert returning row id, 1 update, 2 insert, otherwise delete
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION"])
public class PlaylistWriteLambda(
    private val impl: PlaylistTable_Impl,
    private val playlist: Playlist,
    private val classId: Int,
) : Function1<SQLiteConnection, Any> {
    public override fun invoke(connection: SQLiteConnection): Any {
        when (classId) {
            0 -> {
                impl.__insertAdapterOfPlaylist_1.insert(connection, playlist)
                // The row id is read only when the insert changed a row. Otherwise the result is
                // -1, so a last_insert_rowid() left over from an earlier insert is never returned.
                return if (getTotalChangedRows(connection) != 0) {
                    val _stmt = connection.prepare("SELECT last_insert_rowid()")
                    try {
                        _stmt.step()
                        _stmt.getLong(0)
                    } finally {
                        _stmt.close()
                    }
                } else {
                    -1L
                }
            }
            1 -> impl.__updateAdapterOfPlaylist_1.handle(connection, playlist)
            2 -> impl.__insertAdapterOfPlaylist.insert(connection, playlist)
            else -> impl.__deleteAdapterOfPlaylist.handle(connection, playlist)
        }
        // Only operation 0 has a value to return, so the result type is Any and every other branch
        // returns Unit.
        return Unit
    }
}
