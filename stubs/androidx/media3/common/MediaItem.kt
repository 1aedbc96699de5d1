// Stand-in for androidx.media3's MediaItem and MediaMetadata (no registry here serves
// androidx.media3): the id and the metadata that asSong reads.
package androidx.media3.common

import android.net.Uri
import android.os.Bundle

class MediaItem(val mediaId: String, val mediaMetadata: MediaMetadata)

class MediaMetadata(
    val title: CharSequence?,
    val artist: CharSequence?,
    val artworkUri: Uri?,
    val extras: Bundle?,
)
