package app.ixtevik.database

import androidx.room.RoomRawQuery
import app.ixtevik.database.models.Event
import app.ixtevik.database.models.Format
import app.ixtevik.database.models.Lyrics
import app.ixtevik.database.models.PersistentQueue
import app.ixtevik.database.models.SearchQuery
import app.ixtevik.database.models.SongAlbumMap
import app.ixtevik.database.models.SongArtistMap
import app.ixtevik.database.table.DatabaseTable
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class TableWritesTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val db by lazy { openDatabase(folder.root) }

    /**
     * Reads the whole table through that table's own row mapping.
     */
    private fun all(table: DatabaseTable<*>): List<*> = table.blockingGet(RoomRawQuery("SELECT * FROM ${table.tableName}"))

    @Test
    fun eachTableWritesThroughItsAdapters() {
        val songs = db.songTable
        db.write { SongWriteLambda(songs, song("a"), 1).invoke(it) }
        // Mode 1 keeps the existing row, so this title is dropped.
        db.write { SongWriteLambda(songs, song("a", "ignored"), 1).invoke(it) }
        db.write { SongWriteLambda(songs, song("b"), 1).invoke(it) }
        // Mode 0 overwrites a.
        db.write { SongWriteLambda(songs, song("a", "A", artists = "X"), 0).invoke(it) }
        db.write { SongWriteLambda(songs, song("b", "B"), 2).invoke(it) }
        db.write { SongWriteLambda(songs, song("c", "C"), 2).invoke(it) }
        // Mode 3 on c leaves it out of the table at the end.
        db.write { SongWriteLambda(songs, song("c"), 3).invoke(it) }
        assertEquals(listOf(song("a", "A", artists = "X"), song("b", "B")), all(songs))

        val playlists = db.playlistTable
        // The generated id is 1, as the assertion below expects.
        val id = playlists.insert(playlist("P"))
        db.write { PlaylistWriteLambda(playlists, playlist("P2", id, pinned = true), 1).invoke(it) }
        // Q keeps its explicit id of 7.
        db.write { PlaylistWriteLambda(playlists, playlist("Q", 7), 2).invoke(it) }
        assertEquals(listOf(playlist("P2", 1, pinned = true), playlist("Q", 7)), all(playlists))
        playlists.delete(playlist("Q", 7))
        assertEquals(listOf(playlist("P2", 1, pinned = true)), all(playlists))

        val searches = db.searchQueryTable
        // An id of 0 counts as unset, so "one" and "two" get ids 1 and 2.
        db.write { SearchQueryWriteLambda(searches, SearchQuery(0, "one"), 0).invoke(it) }
        db.write { SearchQueryWriteLambda(searches, SearchQuery(0, "two"), 0).invoke(it) }
        // Mode 1 removes the row with id 1.
        db.write { SearchQueryWriteLambda(searches, SearchQuery(1, "one"), 1).invoke(it) }
        assertEquals(listOf(SearchQuery(2, "two")), all(searches))

        db.lyricsTable.upsert(Lyrics("a", "fixed", null))
        // Upsert replaces the whole row, so the plain lyrics become null.
        db.lyricsTable.upsert(Lyrics("a", null, "synced"))
        assertEquals(listOf(Lyrics("a", null, "synced")), all(db.lyricsTable))

        db.write { SharedInsertAdapter(3).insert(it, artist("r")) }
        db.artistTable.updateIgnore(artist("r", "R", bookmarkedAt = 5))
        assertEquals(listOf(artist("r", "R", bookmarkedAt = 5)), all(db.artistTable))

        val artistMaps = db.songArtistMapTable
        db.write { SongArtistMapWriteLambda(artistMaps, arrayListOf(SongArtistMap("a", "r")), 1).invoke(it) }
        // The a–r pair is already present, so only b–r is added.
        db.write { SongArtistMapWriteLambda(artistMaps, arrayListOf(SongArtistMap("a", "r"), SongArtistMap("b", "r")), 0).invoke(it) }
        assertEquals(listOf(SongArtistMap("a", "r"), SongArtistMap("b", "r")), all(artistMaps))

        db.write { SharedInsertAdapter(1).insert(it, album("x")) }
        db.write { SharedDeleteOrUpdateAdapter(1).handle(it, album("x", "X", year = "2001")) }
        db.songAlbumMapTable.upsert(listOf(SongAlbumMap(null, "a", "x"), SongAlbumMap(1, "b", "x")))
        // Upsert is keyed on song and album, so a's position changes from null to 2.
        db.songAlbumMapTable.upsert(listOf(SongAlbumMap(2, "a", "x")))
        assertEquals(listOf(album("x", "X", year = "2001")), all(db.albumTable))
        assertEquals(listOf(SongAlbumMap(2, "a", "x"), SongAlbumMap(1, "b", "x")), all(db.songAlbumMapTable))

        // An id of 0 is generated on insert and reads back as 1.
        db.write { db.eventTable.__insertAdapterOfEvent.insert(it, Event("a", 10, 20, 0)) }
        db.write { db.queueTable.__insertAdapterOfPersistentQueue.insert(it, PersistentQueue("b", 3)) }
        db.write { SharedInsertAdapter(6).insert(it, Format("a", 251, "audio/webm", 160_000, 4_000_000, 9, -7.5f)) }
        // The update replaces every column, nulls included.
        db.write { SharedDeleteOrUpdateAdapter(4).handle(it, Format("a", 140, null, null, null, null, null)) }
        assertEquals(listOf(Event("a", 10, 20, 1)), all(db.eventTable))
        assertEquals(listOf(PersistentQueue("b", 3)), all(db.queueTable))
        assertEquals(listOf(Format("a", 140, null, null, null, null, null)), all(db.formatTable))
    }

    @Test
    fun rawQueriesMapRowsToEntities() {
        db.write { c ->
            listOf("a", "b").forEach { songs -> db.songTable.__insertAdapterOfSong.insert(c, song(songs)) }
            SharedInsertAdapter(1).insert(c, album("x"))
            c.run("INSERT INTO persistent_queue (song_id, position) VALUES (?, ?), (?, NULL)", "a", 4, "b")
            c.run("INSERT INTO song_album_map (song_id, album_id) VALUES (?, ?)", "b", "x")
            c.run("INSERT INTO playback_history (song_id, created_at, time_spent) VALUES (?, ?, ?)", "b", 5, 6)
        }
        // Columns are found by name, in any order, and the caller's arguments are bound
        val queue = db.queueTable.blockingGet(RoomRawQuery("SELECT position, song_id FROM persistent_queue WHERE song_id = ?") { it.bindText(1, "a") })
        assertEquals(listOf(PersistentQueue("a", 4)), queue)
        assertEquals(listOf(PersistentQueue("b", null)), db.queueTable.blockingGet(RoomRawQuery("SELECT song_id FROM persistent_queue WHERE position IS NULL")))
        assertEquals(listOf(SongAlbumMap(null, "b", "x")), db.songAlbumMapTable.blockingGet(RoomRawQuery("SELECT * FROM song_album_map")))
        assertEquals(listOf(Event("b", 5, 6, 1)), db.eventTable.blockingGet(RoomRawQuery("SELECT * FROM playback_history")))
        // A missing non-null column is an error; missing numbers read as 0
        assertEquals(listOf(Event("b", 0, 0, 0)), db.eventTable.blockingGet(RoomRawQuery("SELECT song_id FROM playback_history")))
        // playback_history rows need song_id, and selecting only id leaves it out.
        assertThrows(IllegalStateException::class.java) { db.eventTable.blockingGet(RoomRawQuery("SELECT id FROM playback_history")) }
        // Without album_id the row cannot be built.
        assertThrows(IllegalStateException::class.java) { db.songAlbumMapTable.blockingGet(RoomRawQuery("SELECT song_id FROM song_album_map")) }
    }

    @Test
    fun aFlowEmitsAgainAfterAWriteToItsTables() = runBlocking<Unit> {
        // A flow that never emits again fails on time instead of hanging.
        withTimeout(10_000) { flowsEmitAgain() }
    }

    private suspend fun flowsEmitAgain() {
        val playlists = db.playlistTable
        val id = playlists.insert(playlist("P"))
        val seen = playlists.findById(id)
            .onEach { if (it?.isPinned == false) playlists.togglePin(id) }
            .take(2).toList()
        assertEquals(listOf(playlist("P", id), playlist("P", id, pinned = true)), seen)

        val previews = playlists.allAsPreview()
            .onEach { if (it.single().songCount == 0) db.write { c -> db.songTable.__insertAdapterOfSong.insert(c, song("a")); c.run("INSERT INTO song_playlist_map (song_id, playlist_id, position) VALUES (?, ?, 0)", "a", id) } }
            .take(2).toList()
        assertEquals(listOf(0, 1), previews.map { it.single().songCount })
    }
}
