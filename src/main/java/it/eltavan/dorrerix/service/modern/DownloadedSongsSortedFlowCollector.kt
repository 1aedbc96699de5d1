/*
 * Forwards each emitted song list to a wrapped collector, keeping only songs with a completed
 * download and ordering them by download update time, newest first.
 */
package it.eltavan.dorrerix.service.modern

import androidx.media3.exoplayer.offline.Download
import app.ixtevik.database.models.Song
import kotlinx.coroutines.flow.FlowCollector

class DownloadedSongsSortedFlowCollector(
    private val collector: FlowCollector<List<Song>>,
    private val downloads: Map<String, Download>
) : FlowCollector<List<Song>> {
    override suspend fun emit(value: List<Song>) {
        collector.emit(
            value.filter {
                // Songs with no entry in the map are dropped here.
                downloads[it.id]?.state == Download.STATE_COMPLETED
            }
                // Ordered by the matching download's data
                .sortedByDescending { downloads[it.id]?.updateTimeMs ?: 0L }
        )
    }
}
