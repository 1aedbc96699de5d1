/*
 * Replays SongItem.Render for a Media3 MediaItem with captured arguments each time it is invoked
 * with a composer. The changed constructor argument is accepted but not kept, and invoke ignores
 * its own flags.
 */
package app.ixtevik.android.themed.dorrerix.component.song

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.media3.common.MediaItem

internal class SongItemLambda18( // Render(MediaItem)
    private val item: SongItem,
    private val mediaItem: MediaItem,
    private val state: HapticFeedback,
    private val playing: Boolean,
    private val values: SongItem.Values,
    private val onLongClick: () -> Unit,
    private val modifier: Modifier,
    private val selected: Boolean,
    private val content: (ColumnScope, GapComposer, Int) -> Unit,
    private val trailingContent: (RowScope, GapComposer, Int) -> Unit,
    private val onClick: () -> Unit,
    changed: Int,
    private val default: Int
): (GapComposer, Int) -> Unit {

    override fun invoke(
        composer: GapComposer,
        flags: Int
    ) {
        // The changed mask is always the constant 0b0001 through updateChangedFlags, whatever the
        // caller passed. default is forwarded unchanged as the last argument.
        item.Render(
            mediaItem, state, playing,
            values, onLongClick, modifier,
            selected, content, trailingContent,
            onClick, composer, updateChangedFlags( 0b0001 ), default
        )
    }

}
