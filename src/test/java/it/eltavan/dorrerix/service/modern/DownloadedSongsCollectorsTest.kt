package it.eltavan.dorrerix.service.modern

import androidx.media3.exoplayer.offline.Download
import app.ixtevik.database.models.Song
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class DownloadedSongsCollectorsTest {
    private fun song(id: String) = Song(id, id, null, null, null, null, 0, false, false)

    /**
     * "none" has no download entry, and "queued" has state 0 rather than completed, so both must
     * be dropped.
     */
    private val songs = listOf("old", "queued", "none", "new", "mid").map(::song)
    private val downloads = mapOf(
        "old" to Download(Download.STATE_COMPLETED, 100),
        "queued" to Download(0, 500),
        "new" to Download(Download.STATE_COMPLETED, 300),
        "mid" to Download(Download.STATE_COMPLETED, 200),
    )

    private fun ids(make: (FlowCollector<List<Song>>, Map<String, Download>) -> FlowCollector<List<Song>>): List<String> {
        var emitted: List<Song>? = null
        // The downstream collector only records the last list it gets, so this returns what the
        // collector under test passed on.
        runBlocking { make({ emitted = it }, downloads).emit(songs) }
        return emitted!!.map { it.id }
    }

    @Test
    fun keepOnlyCompletedDownloadsTheSortedOneNewestFirst() {
        // The plain collector keeps the input order; the sorted one orders by the second Download
        // value, largest first: 300, 200, 100.
        assertEquals(listOf("old", "new", "mid"), ids(::DownloadedSongsFlowCollector))
        assertEquals(listOf("new", "mid", "old"), ids(::DownloadedSongsSortedFlowCollector))
    }
}
