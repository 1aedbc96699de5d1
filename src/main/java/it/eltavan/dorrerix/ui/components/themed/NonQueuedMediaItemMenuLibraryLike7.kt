/*
 * Passes the media item unchanged to addToYtLikedSong; callers must run it in a coroutine.
 */
package it.eltavan.dorrerix.ui.components.themed

import androidx.media3.common.MediaItem
import it.eltavan.dorrerix.utils.addToYtLikedSong

suspend fun nonQueuedMediaItemMenuLibraryLike7(mediaItem: MediaItem) {
    addToYtLikedSong(mediaItem)
}
