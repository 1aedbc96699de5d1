/*
 * Replays SongItem.Placeholder with a captured thumbnail size, modifier and default mask. It sets
 * the lowest bit of the captured changed value before updateChangedFlags, and ignores invoke's own
 * flags.
 */
package app.ixtevik.android.themed.dorrerix.component.song

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize

internal class SongItemLambda5( // Placeholder
    private val item: SongItem,
    private val isThumbnail: DpSize,
    private val modifier: Modifier,
    private val changed: Int,
    private val default: Int
): (GapComposer, Int) -> Unit {

    override fun invoke(
        composer: GapComposer,
        flags: Int
    ) {
        item.Placeholder( isThumbnail, modifier, composer, updateChangedFlags(changed or 0b0001), default )
    }

}
