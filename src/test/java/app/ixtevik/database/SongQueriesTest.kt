package app.ixtevik.database

import androidx.collection.ArrayMap
import androidx.room.RoomRawQuery
import app.ixtevik.database.ext.FormatWithSong
import app.ixtevik.database.models.Album
import app.ixtevik.database.models.Format
import app.ixtevik.database.models.Lyrics
import app.ixtevik.database.models.PlaylistPreview
import app.ixtevik.database.models.Song
import app.ixtevik.database.models.SongAlbumMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/**
 * s1..s4 in this order; s2 and s3 have play time. Album x ("modified:Alpha album", bookmarked)
 * holds s1, album y ("Beta album") s2; bookmarked artist r has s2 and s3, artist q has s4.
 * Playlists: 1 monthly (s1), 2 YouTube (s3), 3 pinned (s2, s1). Formats for s1..s3.
 */
class SongQueriesTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Lazy, so the temporary folder exists before the database opens in it.
     */
    private val db by lazy { openDatabase(folder.root) }

    private val s1 = song("s1", "modified:Zeta", "Ann", "3:00", likedAt = 100)
    private val s2 = song("s2", "Alpha", "Bob", "10:00", playTime = 500)
    private val s3 = song("s3", "Beta", "Cid", "9:00", likedAt = 0, playTime = 100)
    private val s4 = song("s4", "Gamma", likedAt = 300)

    private fun format(songId: String) = Format(songId, 251, "audio/webm", 1, 2, 3, -1.5f)

    @Before
    fun fill() = db.write { c ->
        listOf(s1, s2, s3, s4).forEach { db.songTable.__insertAdapterOfSong.insert(c, it) }
        // The adapter number picks the entity kind here: 1 albums, 3 artists, 9 playlists, 6
        // formats.
        SharedInsertAdapter(1).insert(c, album("x", "modified:Alpha album", bookmarkedAt = 1))
        SharedInsertAdapter(1).insert(c, album("y", "Beta album"))
        SharedInsertAdapter(3).insert(c, artist("r", bookmarkedAt = 1))
        SharedInsertAdapter(3).insert(c, artist("q"))
        listOf(playlist("monthly", monthly = true), playlist("yt", youtube = true), playlist("pinned", pinned = true))
            .forEach { SharedInsertAdapter(9).insert(c, it) }
        c.run("INSERT INTO song_album_map (song_id, album_id, position) VALUES (?, ?, 0), (?, ?, 0)", "s1", "x", "s2", "y")
        c.run("INSERT INTO song_artist_map (song_id, artist_id) VALUES (?, ?), (?, ?), (?, ?)", "s2", "r", "s3", "r", "s4", "q")
        // Playlists get ids 1 to 3 in insertion order; playlist 3 holds s2 at position 0 and s1 at
        // 1.
        c.run("INSERT INTO song_playlist_map (song_id, playlist_id, position) VALUES (?, 1, 0), (?, 2, 0), (?, 3, 0), (?, 3, 1)", "s1", "s3", "s2", "s1")
        listOf("s1", "s2", "s3").forEach { SharedInsertAdapter(6).insert(c, format(it)) }
    }

    private fun <T> query(block: (androidx.sqlite.SQLiteConnection) -> Any?): List<T> = db.read(block)

    private fun events(vararg songTimeSpent: Triple<String, Long, Long>) = db.write { c ->
        songTimeSpent.forEach { (songId, at, spent) -> c.run("INSERT INTO playback_history (song_id, created_at, time_spent) VALUES (?, ?, ?)", songId, at, spent) }
    }

    @Test
    fun songsByPlayTime() {
        // The first argument is a limit, with -1 meaning none; true keeps only songs with play
        // time, s2 (500) before s3 (100).
        assertEquals(listOf(s2, s3), query<Song>(SongQuery(-1, 0, true)))
        assertEquals(listOf(s1, s2, s3, s4), query<Song>(SongQuery(-1, 0, false)))
        assertEquals(listOf(s1), query<Song>(SongQuery(1, 0, false)))
        // Kind 1 pairs each song with its format row.
        assertEquals(listOf(FormatWithSong(format("s2"), s2), FormatWithSong(format("s3"), s3)), query<FormatWithSong>(SongQuery(-1, 1, true)))
    }

    @Test
    fun filteredSongLists() {
        // s3's likedAt of 0 is left out of kind 0, next to s1 (100) and s4 (300).
        val lists = (0..6).map { kind -> query<Song>(FilteredSongsLambda(-1, kind)).map { it.id } }
        assertEquals(
            listOf(listOf("s1", "s4"), listOf("s1"), listOf("s2", "s3"), listOf("s1"), listOf("s3"), listOf("s1", "s2", "s3"), listOf("s1", "s2")),
            lists,
        )
        assertEquals(listOf("s1"), query<Song>(FilteredSongsLambda(1, 5)).map { it.id })

        events(Triple("s3", 10, 1), Triple("s2", 20, 1))
        // Only s2 and s3 have playback events; order is not asserted, so sets are compared.
        assertEquals(setOf(s2, s3), query<Song>(OrderedSongsLambda(0, true)).toSet())
        assertEquals(setOf(s1, s2, s3, s4), query<Song>(OrderedSongsLambda(0, false)).toSet())
        // By album title without its 'modified:' mark; a song without an album comes first
        assertEquals(listOf("s3", "s1", "s2"), query<FormatWithSong>(OrderedSongsLambda(2, false)).map { it.song.id })
        assertEquals(listOf("s3", "s2"), query<FormatWithSong>(OrderedSongsLambda(3, true)).map { it.format.songId })
        assertEquals(listOf("s3", "s2"), query<Song>(OrderedSongsLambda(4, true)).map { it.id })
        // Only the tail is checked, from the third item on.
        assertEquals(listOf("s1", "s2"), query<Song>(OrderedSongsLambda(5, false)).drop(2).map { it.id })
    }

    @Test
    fun mostPlayedInAPeriod() {
        // Within 0..50, s3 has spent 50, s2 30+5=35 and s1 10; s2's 1000 at 100 falls outside.
        events(Triple("s3", 10, 50), Triple("s2", 20, 30), Triple("s1", 25, 10), Triple("s2", 30, 5), Triple("s2", 100, 1000))
        assertEquals(listOf(s3, s2), query<Song>(EventTableTopItemsLambda(2, 3, 0, 50)))
        // y holds s2 (35) and x holds s1 (10).
        assertEquals(listOf("y", "x"), query<Album>(EventTableTopItemsLambda(10, 0, 0, 50)).map { it.id })
        // r sums s2 and s3 (85); q's only song, s4, has no events.
        assertEquals(listOf(artist("r", bookmarkedAt = 1)), query<Any>(EventTableTopItemsLambda(10, 2, 0, 50)))
        // yt has s3 (50), pinned has s2 and s1 (45), monthly has s1 (10); counts are songs in each
        // playlist.
        assertEquals(
            listOf(PlaylistPreview(playlist("yt", 2, youtube = true), 1, null), PlaylistPreview(playlist("pinned", 3, pinned = true), 2, null),
                PlaylistPreview(playlist("monthly", 1, monthly = true), 1, null)),
            query<PlaylistPreview>(EventTableTopItemsLambda(10, 1, 0, 50)),
        )
        // From 51 to 200 only s2's event at 100 remains.
        assertEquals(listOf(s2), query<Song>(EventTableTopItemsLambda(10, 3, 51, 200)))
    }

    @Test
    fun playEventsWithTheirSongs() {
        // More keys than SQLite binds at once, so the songs are fetched in batches
        val songs = ArrayMap<String, Song?>()
        (0 until 1500).forEach { songs["missing$it"] = null }
        // Only keys that exist get a song; the rest stay null.
        songs["s2"] = null
        songs["s4"] = null
        db.read<Unit> { db.eventTable.__fetchRelationshipsongsAsappIxtevikDatabaseModelsSong(it, songs) }
        assertEquals(s2, songs["s2"])
        assertEquals(s4, songs["s4"])
        assertNull(songs["missing7"])
    }

    @Test
    fun playTimeIsSetOrAccumulated() {
        // true adds to the stored time, 500+2000=2500; false replaces it with 1500; an unknown id
        // changes 0 rows.
        assertEquals(1, db.read<Int>(PlayTimeUpdateLambda(2000L, "s2", true)))
        assertEquals(2500L, db.songTable.blockingGet(RoomRawQuery("SELECT * FROM songs WHERE id = 's2'")).single().totalPlayTimeMs)
        assertEquals(1, db.read<Int>(PlayTimeUpdateLambda(1500L, "s2", false)))
        assertEquals(1500L, db.songTable.blockingGet(RoomRawQuery("SELECT * FROM songs WHERE id = 's2'")).single().totalPlayTimeMs)
        assertEquals(0, db.read<Int>(PlayTimeUpdateLambda(1L, "none", true)))
    }

    @Test
    fun fieldUpdates() {
        // Each kind writes one field of one row, so every update reports 1.
        val updates = listOf(0 to "s1", 1 to "x", 2 to "x", 3 to "x", 5 to "s2", 6 to "s3")
        assertEquals(List(6) { 1 }, updates.map { (kind, id) -> db.read<Int>(StringPairLambda(kind, "new$kind", id)) })
        val songs = db.songTable.blockingGet(RoomRawQuery("SELECT * FROM songs")).associateBy { it.id }
        assertEquals(listOf("new0", "new5", "new6"), listOf(songs["s1"]!!.artistsText, songs["s2"]!!.thumbnailUrl, songs["s3"]!!.title))
        assertEquals(album("x", "new1", "new3", bookmarkedAt = 1).copy(thumbnailUrl = "new2"), db.albumTable.blockingGet(RoomRawQuery("SELECT * FROM albums")).first())

        // A null value clears the field.
        db.write(StringPairLambda(5, null, "s2"))
        assertNull(db.songTable.blockingGet(RoomRawQuery("SELECT * FROM songs WHERE id = 's2'")).single().thumbnailUrl)
        // A song added to an album goes after its last one, once
        db.write(StringPairLambda(4, "s3", "y"))
        db.write(StringPairLambda(4, "s3", "y"))
        assertEquals(listOf(SongAlbumMap(0, "s2", "y"), SongAlbumMap(1, "s3", "y")),
            db.songAlbumMapTable.blockingGet(RoomRawQuery("SELECT * FROM song_album_map WHERE album_id = 'y' ORDER BY position")))
    }

    @Test
    fun deletingASongDeletesWhatBelongsToIt() {
        events(Triple("s2", 1, 1), Triple("s3", 1, 1))
        db.lyricsTable.upsert(Lyrics("s2", "la", null))
        db.lyricsTable.upsert(Lyrics("s3", "la", null))
        db.write { c -> c.run("INSERT INTO persistent_queue (song_id, position) VALUES (?, 0), (?, 1)", "s2", "s3") }
        // Deleting the song takes its rows with it in every dependent table; s1, s3 and s4 remain.
        db.songTable.delete(s2)
        val tables = listOf("song_artist_map", "song_album_map", "song_playlist_map", "persistent_queue", "formats", "playback_history", "lyrics")
        val left = tables.map { table ->
            db.read<List<String>> { c -> c.prepare("SELECT DISTINCT song_id FROM $table ORDER BY song_id").use { buildList { while (it.step()) add(it.getText(0)) } } }
        }
        assertEquals(listOf(listOf("s3", "s4"), listOf("s1"), listOf("s1", "s3"), listOf("s3"), listOf("s1", "s3"), listOf("s3"), listOf("s3")), left)
    }
}
