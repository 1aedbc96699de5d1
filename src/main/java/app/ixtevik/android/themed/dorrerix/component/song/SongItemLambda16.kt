/*
 * Stores the arguments of SongItem.Render for an Innertube VideoItem, including a DpSize, and
 * re-issues that call when invoked. The flags handed to invoke are never read.
 */
package app.ixtevik.android.themed.dorrerix.component.song

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.DpSize

import it.eltavan.innertube.Innertube.VideoItem

internal class SongItemLambda16( // Render(VideoItem)
    private val item: SongItem,
    private val videoItem: VideoItem,
    private val state: HapticFeedback,
    private val playing: Boolean,
    private val values: SongItem.Values,
    private val size: DpSize,
    private val modifier: Modifier,
    private val selected: Boolean,
    private val onLongClick: () -> Unit,
    private val content: (RowScope, GapComposer, Int) -> Unit,
    private val onClick: () -> Unit,
    private val changed: Int
): (GapComposer, Int) -> Unit {

    override fun invoke(
        composer: GapComposer,
        flags: Int
    ) {
        // This Render overload takes no default mask. Only the captured changed value, with its
        // lowest bit set, follows the composer.
        item.Render(
            videoItem, state, playing,
            values, size, modifier,
            selected, onLongClick, content,
            onClick, composer, updateChangedFlags( changed or 0b0001 )
        )
    }

}
