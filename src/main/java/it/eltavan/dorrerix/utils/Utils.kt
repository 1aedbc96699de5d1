package it.eltavan.dorrerix.utils

import android.content.ContentResolver
import android.net.Uri

import androidx.media3.common.MediaItem

import app.ixtevik.database.models.Song

/** The library row of this item: never liked or played yet, its length and flags from the extras. */
val MediaItem.asSong: Song
    get() = Song(
        id = mediaId,
        title = mediaMetadata.title?.toString().orEmpty(),
        artistsText = mediaMetadata.artist?.toString(),
        durationText = mediaMetadata.extras?.getString("durationText"),
        thumbnailUrl = mediaMetadata.artworkUri?.toString(),
        likedAt = null,
        totalPlayTimeMs = 0,
        isExplicit = mediaMetadata.extras?.getBoolean("isExplicit") ?: false,
        isLocal = mediaMetadata.extras?.getBoolean("isLocal") ?: false,
    )

/** A file on this device: a content or file Uri, not a web address. */
fun isLocalFile(uri: Uri): Boolean =
    uri.scheme == ContentResolver.SCHEME_CONTENT || uri.scheme == ContentResolver.SCHEME_FILE
