package app.ixtevik.di

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.datasource.cache.Cache
import androidx.room.RoomRawQuery
import app.ixtevik.android.Preferences
import app.ixtevik.android.service.player.StatefulPlayerImpl
import app.ixtevik.android.themed.common.ChangeAlbumThumbnail
import app.ixtevik.android.themed.common.component.ColorPickerDialog
import app.ixtevik.android.themed.common.component.menu.DeletePlaylistButton
import app.ixtevik.android.themed.common.component.menu.DeleteSongButton
import app.ixtevik.android.themed.common.component.menu.ExportCacheButton
import app.ixtevik.android.themed.common.component.menu.TextInputDialog
import app.ixtevik.android.themed.dorrerix.component.ItemSelector
import app.ixtevik.android.themed.dorrerix.component.Search
import app.ixtevik.android.themed.dorrerix.component.album.Bookmark
import app.ixtevik.database.AppDatabase
import app.ixtevik.database.SharedInsertAdapter
import app.ixtevik.database.album
import app.ixtevik.database.ext.EventWithSong
import app.ixtevik.database.models.Event
import app.ixtevik.database.models.PlaylistPreview
import app.ixtevik.database.playlist
import app.ixtevik.database.read
import app.ixtevik.database.run
import app.ixtevik.database.song
import app.ixtevik.database.write
import it.eltavan.dorrerix.Database
import it.eltavan.dorrerix.MainApplication
import java.io.ByteArrayOutputStream
import java.io.File
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.zip.ZipInputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The handlers of InitKoinLambda, over the Koin that MainApplication starts for each test. */
@RunWith(RobolectricTestRunner::class)
class InitKoinLambdaTest {
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Looked up on every use, so it always reads the Koin that is running now.
     */
    private val db get() = KoinJavaComponent.get<AppDatabase>(AppDatabase::class.java)

    /**
     * The qualifier picks the instance; CACHE and DOWNLOAD resolve to distinct caches.
     */
    private fun cache(type: CacheType) = KoinJavaComponent.get<Cache>(Cache::class.java, type)

    /**
     * [target] goes to the constructor along with the branch number; [input] is the argument of
     * the call.
     */
    private fun runBranch(classId: Int, target: Any?, input: Any? = null) = InitKoinLambda(classId, target).invoke(input)

    /**
     * Column 0 is read as text, so integer columns come back as strings such as "1" and "0".
     */
    private fun rows(sql: String) = db.read<List<String>> { c -> c.prepare(sql).use { s -> buildList { while (s.step()) add(s.getText(0)) } } }

    /**
     * The parent folders are created first because writeText does not create them.
     */
    private fun File.put(text: String) = apply { parentFile!!.mkdirs(); writeText(text) }

    /**
     * Each test's application starts Koin again, and Koin rejects a second start while one is
     * still running.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun startLoadsEveryModuleWithTheApplicationContext() {
        assertTrue(context is MainApplication)
        assertSame(context, KoinJavaComponent.get<Context>(Context::class.java))
        val koin = KoinJavaComponent.getKoin()
        assertTrue(context.getDatabasePath("data.db").isFile)
        assertNotNull(koin.get<AppDatabase>())
        assertNotNull(koin.get<SharedPreferences>())
        assertNotNull(koin.get<Player>())
        assertNotSame(cache(CacheType.CACHE), cache(CacheType.DOWNLOAD))
    }

    @Test
    fun deletingASongRemovesItsFilesFromBothCachesAndItsRows() {
        val playlistId = Database.playlistTable.insert(playlist("P"))
        db.write { c ->
            for (id in listOf("a", "b")) {
                db.songTable.__insertAdapterOfSong.insert(c, song(id))
                c.run("INSERT INTO song_playlist_map (song_id, playlist_id, position) VALUES (?, ?, 0)", id, playlistId)
                c.run("INSERT INTO formats (song_id) VALUES (?)", id)
            }
        }
        // Each song gets one file per cache, and the folder names become the cache keys checked
        // below.
        for (id in listOf("a", "b")) {
            File(context.cacheDir, "cache/$id/0").put("cached")
            File(context.filesDir, "download/$id/0").put("downloaded")
        }

        // Only "a" is deleted; every "b" file and row must survive in both caches and all three
        // tables.
        runBranch(17, DeleteSongButton(MediaItem("a", MediaMetadata("a", null, null, null))))

        assertEquals(setOf("b"), cache(CacheType.CACHE).keys)
        assertEquals(setOf("b"), cache(CacheType.DOWNLOAD).keys)
        assertEquals(listOf("b"), rows("SELECT id FROM songs"))
        assertEquals(listOf("b"), rows("SELECT song_id FROM song_playlist_map"))
        assertEquals(listOf("b"), rows("SELECT song_id FROM formats"))
    }

    @Test
    fun deletingAPlaylistRemovesItAndToastsItsName() {
        val id = Database.playlistTable.insert(playlist("Mix"))
        Database.playlistTable.insert(playlist("Other"))

        // Carries the inserted id, and the toast text is built from the name "Mix".
        runBranch(16, DeletePlaylistButton(playlist("Mix", id)))

        assertEquals(listOf("Other"), rows("SELECT name FROM playlists"))
        assertEquals("Playlist Mix deleted", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun pinningAPlaylistTogglesIt() {
        // The same preview, built with pinned false, is passed both times, yet the second call
        // still unpins the row.
        val preview = PlaylistPreview(playlist("P", Database.playlistTable.insert(playlist("P"))), 0, null)
        runBranch(19, preview)
        assertEquals(listOf("1"), rows("SELECT is_pinned FROM playlists"))
        runBranch(19, preview)
        assertEquals(listOf("0"), rows("SELECT is_pinned FROM playlists"))
    }

    @Test
    fun bookmarkingAnAlbumTogglesIt() {
        db.write { SharedInsertAdapter(1).insert(it, album("x")) }
        // The query runs again on each call, so it sees the bookmark after every toggle.
        val bookmarkedAt = { Database.albumTable.blockingGet(RoomRawQuery("SELECT * FROM albums")).single().bookmarkedAt }
        runBranch(22, Bookmark("x"))
        assertNotNull(bookmarkedAt())
        runBranch(22, Bookmark("x"))
        assertNull(bookmarkedAt())
    }

    @Test
    fun pickingALocalImageSetsItAndAnotherShowsTheError() {
        // Typed text and an old error are set up front so that a success is seen to clear both.
        val thumbnail = ChangeAlbumThumbnail(context).apply { value = TextFieldValue("typed"); errorMessage = "old" }
        val image = Uri.parse("content://media/external/images/media/1")

        runBranch(13, thumbnail, image)
        assertEquals(image, thumbnail.uri)
        assertEquals("", thumbnail.errorMessage)
        assertEquals("", thumbnail.value.text)
        // Picking a content image also keeps a persisted permission for that URI.
        assertEquals(listOf(image), context.contentResolver.persistedUriPermissions.map { it.uri })

        // An https address is rejected: the earlier image stays and only the error is set.
        runBranch(13, thumbnail, Uri.parse("https://example.com/cover.jpg"))
        assertEquals(image, thumbnail.uri)
        assertEquals("Invalid path", thumbnail.errorMessage)
    }

    @Test
    fun textDialogKeepsOnlyAMatchingValue() {
        val dialog = TextInputDialog(Regex("[0-9]+"))
        runBranch(20, dialog, TextFieldValue("12"))
        assertEquals("12" to "", dialog.value.text to dialog.errorMessage)
        runBranch(20, dialog, TextFieldValue("1a"))
        // A value that fails the regex leaves the last valid text in place.
        assertEquals("12" to "Invalid input", dialog.value.text to dialog.errorMessage)
    }

    @Test
    fun hueIsClampedToADegreeOfTheCircle() {
        val dialog = ColorPickerDialog()
        // 400 clamps down to 360, -5 clamps up to 0, and 120 passes unchanged.
        assertEquals(listOf(360f, 0f, 120f), listOf(400f, -5f, 120f).map { runBranch(15, dialog, it); dialog.hue })
    }

    @Test
    fun searchInputIsReplaced() {
        val search = Search()
        // The whole value, selection included, is stored, not just the text.
        runBranch(14, search, TextFieldValue("abc", TextRange(1)))
        assertEquals(TextFieldValue("abc", TextRange(1)), search.input)
    }

    @Test
    fun startingThePlayerMutesPreparesOnlyWhenIdleAndPlays() {
        // The first instance only supplies a real player. The second wraps it by delegation, so
        // calls to prepare are counted while every other call reaches the same player.
        val player = StatefulPlayerImpl().player
        var prepared = 0
        val playerImpl = StatefulPlayerImpl(object : Player by player {
            override fun prepare() = player.prepare().also { prepared++ }
        })

        runBranch(12, playerImpl)
        // The first start mutes, prepares once from idle, reaches ready and plays.
        assertEquals(listOf(0f, Player.STATE_READY, true, 1), listOf(player.volume, player.playbackState, player.isPlaying, prepared))
        playerImpl.volume = 1f
        // Raising the volume and starting again mutes once more, but a player that is no longer
        // idle is not prepared a second time.
        runBranch(12, playerImpl)
        assertEquals(0f to 1, player.volume to prepared)
    }

    @Test
    fun exportingTheCacheWritesItsFilesToTheDocument() {
        File(context.cacheDir, "cache/a/0").put("first")
        File(context.cacheDir, "cache/b/1").put("second")
        val document = Uri.parse("content://documents/export.zip")
        val closed = CountDownLatch(1)
        // Closing only releases the latch, and the test waits up to 10 s on it for the export to
        // finish.
        val output = object : ByteArrayOutputStream() {
            override fun close() = closed.countDown()
        }
        shadowOf(context.contentResolver).registerOutputStream(document, output)

        runBranch(18, ExportCacheButton(), document)

        assertTrue(closed.await(10, TimeUnit.SECONDS))
        val entries = ZipInputStream(output.toByteArray().inputStream()).use { zip ->
            generateSequence { zip.nextEntry }.associate { it.name to zip.readBytes().decodeToString() }
        }
        // Entry names are paths relative to the cache folder.
        assertEquals(mapOf("a/0" to "first", "b/1" to "second"), entries)
    }

    @Test
    fun selectAllAddsEveryItem() {
        val selector = ItemSelector<Any?>().apply { add("b") }
        // "b" is already selected, so select-all must leave a single "b".
        runBranch(25, mutableStateListOf<Any?>("a", "b", "c"), selector)
        assertEquals(setOf("a", "b", "c"), selector)
    }

    @Test
    fun itemsBranchAddsTenItemsOfAComposableLambda() {
        val counts = mutableListOf<Any?>()
        // Records the first argument of each items call; every other scope call returns null.
        val list = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LazyListScope::class.java)) { _, method, args ->
            if (method.name == "items") counts += args[0]
            null
        } as LazyListScope
        runBranch(27, composableLambdaInstance(27, true, { _: LazyItemScope, _: Int, _: Composer, _: Int -> }), list)
        assertEquals(listOf<Any?>(10), counts)
    }

    @Test
    fun preferenceSettersStoreWhatANewPreferenceReads() {
        // Branch 11 stores both Boolean and Int values. New instances must read what was stored,
        // not what the setter's instance holds in memory.
        runBranch(11, Preferences.Boolean("shuffle", false), true)
        runBranch(11, Preferences.Int("corners", 0), 50)
        runBranch(21, Preferences.String("name", ""), "Mix")

        assertEquals(true, Preferences.Boolean("shuffle", false).value)
        assertEquals(50, Preferences.Int("corners", 0).value)
        assertEquals("Mix", Preferences.String("name", "").value)
    }

    @Test
    fun historyQueryReturnsEachEventWithItsSong() {
        db.write { c ->
            db.songTable.__insertAdapterOfSong.insert(c, song("a"))
            db.songTable.__insertAdapterOfSong.insert(c, song("b"))
            // Rows get ids 1 to 3 in insert order, and time_spent is twice created_at, e.g. 30
            // gives 60.
            for ((id, at) in listOf("a" to 10, "b" to 20, "a" to 30)) {
                c.run("INSERT INTO playback_history (song_id, created_at, time_spent) VALUES (?, ?, ?)", id, at, at * 2)
            }
        }
        // Song "a" shows up for both of its events, which stay in insert order.
        val history = db.read<List<EventWithSong>> { c -> runBranch(28, db.eventTable, c) }
        assertEquals(
            listOf(EventWithSong(Event("a", 10, 20, 1), song("a")), EventWithSong(Event("b", 20, 40, 2), song("b")), EventWithSong(Event("a", 30, 60, 3), song("a"))),
            history,
        )
    }
}
