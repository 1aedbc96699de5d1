package it.eltavan.dorrerix

import androidx.room.RoomRawQuery
import app.ixtevik.database.AppDatabase
import app.ixtevik.database.SongTable_Impl1
import app.ixtevik.database.album
import app.ixtevik.database.models.Format
import app.ixtevik.database.playlist
import app.ixtevik.database.run
import app.ixtevik.database.song
import app.ixtevik.database.write
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The handlers' calls reach the tables of the database that databaseModule opens in the app's folder; MainApplication starts Koin. */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun handlersReachTheTablesThroughDatabase() {
        val context = RuntimeEnvironment.getApplication()

        val playlistId = Database.playlistTable.insert(playlist("P"))
        assertTrue(context.getDatabasePath("data.db").isFile)
        val a = song("a")
        KoinJavaComponent.get<AppDatabase>(AppDatabase::class.java).write { c ->
            Database.songTable.__insertAdapterOfSong.insert(c, a)
            SongTable_Impl1(1).insert(c, album("x"))
            c.run("INSERT INTO song_playlist_map (song_id, playlist_id, position) VALUES (?, ?, 0)", "a", playlistId)
            c.run("INSERT INTO formats (song_id) VALUES (?)", "a")
        }

        Database.playlistTable.togglePin(playlistId)
        assertEquals(listOf(playlist("P", playlistId, pinned = true)), Database.playlistTable.blockingGet(RoomRawQuery("SELECT * FROM playlists")))
        Database.albumTable.toggleBookmark("x")
        assertNotNull(Database.albumTable.blockingGet(RoomRawQuery("SELECT * FROM albums")).single().bookmarkedAt)
        Database.albumTable.toggleBookmark("x")
        assertEquals(album("x"), Database.albumTable.blockingGet(RoomRawQuery("SELECT * FROM albums")).single())

        Database.songPlaylistMapTable.deleteBySongId("a")
        Database.formatTable.deleteBySongId(listOf("a", "b"))
        assertEquals(emptyList<Any>(), Database.songPlaylistMapTable.blockingGet(RoomRawQuery("SELECT * FROM song_playlist_map")))
        assertEquals(emptyList<Format>(), Database.formatTable.blockingGet(RoomRawQuery("SELECT * FROM formats")))
        Database.songTable.delete(a)
        assertNull(Database.songTable.blockingGet(RoomRawQuery("SELECT * FROM songs")).firstOrNull())
    }
}
