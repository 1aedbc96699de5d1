/*
 * Re-invokes SongItem.Thumbnail with a captured URL, size, state booleans and box content whenever
 * it is called with a composer. The flags given to invoke are unused.
 */
package app.ixtevik.android.themed.dorrerix.component.song

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize

internal class SongItemLambda3( // Thumbnail
    private val item: SongItem,
    private val thumbnailUrl: String,
    private val values: SongItem.Values,
    private val modifier: Modifier,
    private val active: Boolean,
    private val isPlaying: Boolean,
    private val highlighted: Boolean,
    private val isThumbnail: DpSize,
    private val thumbnailContent: (BoxScope, GapComposer, Int) -> Unit,
    private val changed: Int,
    private val default: Int
): (GapComposer, Int) -> Unit {

    override fun invoke(
        composer: GapComposer,
        flags: Int
    ) {
        // The captured changed mask gets its lowest bit set, e.g. 0b1000 becomes 0b1001, while
        // default is passed as captured.
        item.Thumbnail(
            thumbnailUrl, values, modifier,
            active, isPlaying,
            highlighted, isThumbnail, thumbnailContent,
            composer, updateChangedFlags(changed or 0b0001), default
        )
    }

}
