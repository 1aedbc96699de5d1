package app.ixtevik.database

import app.ixtevik.database.ext.FormatWithSong
import app.ixtevik.database.models.Format
import app.ixtevik.database.models.PlaylistPreview
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import me.bradalia.database.SortByDurationCollector
import me.bradalia.database.SortByLikedAtCollector
import me.bradalia.database.SortByTitleCollector
import org.junit.Assert.assertEquals
import org.junit.Test

class SortOrderTest {
    private val a = song("a", "modified:Zulu", "modified:Ann", "10:00", likedAt = 30, playTime = 60_000)
    private val b = song("b", "Mike", "Bob", "9:00", likedAt = null, playTime = 120_000)
    /**
     * "1:02:03" is 3723 seconds, so c is longest, beside a at 600 and b at 540.
     */
    private val c = song("c", "Alpha", "Cid", "1:02:03", likedAt = 10, playTime = 90_000)
    private val songs = listOf(a, b, c)

    /**
     * The class id picks which key the comparator uses.
     */
    private fun <T> sorted(items: List<T>, classId: Int) = items.sortedWith(SongSortComparator(classId))

    @Test
    fun comparatorsSortByTheirKeys() {
        // Titles and names lose their 'modified:' mark; lengths compare as durations, not as text
        assertEquals(listOf(c, b, a), sorted(songs, 22))
        assertEquals(listOf(c, b, a), sorted(songs, 0))
        assertEquals(listOf(a, b, c), sorted(songs, 17))
        assertEquals(listOf(b, a, c), sorted(songs, 18))
        // A null likedAt sorts before 10 and 30.
        assertEquals(listOf(b, c, a), sorted(songs, 19))
        // Ascending play time: 60000, 90000, 120000.
        assertEquals(listOf(a, c, b), sorted(songs, 20))
        // Relative play time: 0.1, 0.22 and about 0.024 plays of the whole song
        assertEquals(listOf(c, a, b), sorted(songs, 21))

        val withFormats = songs.map { FormatWithSong(Format(it.id, null, null, null, null, null, null), it) }
        assertEquals(listOf("c", "b", "a"), sorted(withFormats, 14).map { it.song.id })
        assertEquals(listOf("b", "a", "c"), sorted(withFormats, 10).map { it.song.id })

        val albums = listOf(album("x", "modified:Beta", "Zed", "2001"), album("y", "Alpha", "modified:Amy", "1999"))
        assertEquals(listOf("y", "x"), sorted(albums, 2).map { it.id })
        assertEquals(listOf("y", "x"), sorted(albums, 1).map { it.id })
        assertEquals(listOf("y", "x"), sorted(albums, 3).map { it.id })
        // "modified:Ola" sorts as "Ola", before "Pat".
        assertEquals(listOf("q", "p"), sorted(listOf(artist("p", "Pat"), artist("q", "modified:Ola")), 7).map { it.id })

        val previews = listOf(PlaylistPreview(playlist("modified:Zz"), 1, null), PlaylistPreview(playlist("Mm"), 5, null))
        assertEquals(listOf("Mm", "modified:Zz"), sorted(previews, 15).map { it.playlist.name })
        // Ascending song count.
        assertEquals(listOf(1, 5), sorted(previews, 16).map { it.songCount })
    }

    @Test
    fun collectorsEmitTheListSorted() = runBlocking {
        val emitted = mutableListOf<List<Any?>>()
        val downstream = FlowCollector<List<Any?>> { emitted += it }
        SortByTitleCollector<List<Any?>>(downstream).emit(songs)
        SortByDurationCollector<List<Any?>>(downstream).emit(songs)
        SortByLikedAtCollector<List<Any?>>(downstream).emit(songs)
        // Each collector emits once, sorted by its own key: title, duration, then likedAt with
        // null first.
        assertEquals(listOf(listOf(c, b, a), listOf(b, a, c), listOf(b, c, a)), emitted)
    }
}
