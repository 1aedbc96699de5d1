/*
 * Suspending menu action that forwards a playlist, an insert position and a media item to
 * addSongToYtPlaylist.
 */
package it.eltavan.dorrerix.ui.components.themed

import androidx.media3.common.MediaItem
import it.eltavan.dorrerix.models.Playlist
import it.eltavan.dorrerix.utils.addSongToYtPlaylist

suspend fun miniMediaItemMenuAddToYtPlaylist(
    playlist: Playlist,
    position: Int,
    mediaItem: MediaItem
) {
    // A null browseId is passed as an empty string, so the call is still made.
    addSongToYtPlaylist(
        playlist.id,
        positionToAdd = position,
        ytPlaylistId = playlist.browseId ?: "",
        song = mediaItem
    )
}
