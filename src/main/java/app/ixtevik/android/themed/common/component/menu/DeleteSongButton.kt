package app.ixtevik.android.themed.common.component.menu

import androidx.media3.common.MediaItem

/** The menu button that deletes [song] from the library and from both caches. */
class DeleteSongButton(val song: MediaItem)
