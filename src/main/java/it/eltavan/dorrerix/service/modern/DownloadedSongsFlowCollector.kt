/*
 * Wraps another collector and forwards each emitted song list, reduced to the songs whose download
 * has completed.
 */
package it.eltavan.dorrerix.service.modern

import androidx.media3.exoplayer.offline.Download
import app.ixtevik.database.models.Song
import kotlinx.coroutines.flow.FlowCollector

class DownloadedSongsFlowCollector(
    private val collector: FlowCollector<List<Song>>,
    private val downloads: Map<String, Download>
) : FlowCollector<List<Song>> {
    override suspend fun emit(value: List<Song>) {
        collector.emit(
            value.filter {
                // Songs with no entry in the map give null here, so they are dropped.
                downloads[it.id]?.state == Download.STATE_COMPLETED
            }
        )
    }
}
