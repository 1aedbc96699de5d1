package app.ixtevik.android.themed.dorrerix.component.song

import androidx.compose.ui.graphics.Color

/** A song's row in the app's lists. */
class SongItem {
    /** What the rows of one list share: the overlay over the song that is playing. */
    class Values(val nowPlayingOverlayColor: Color)
}
