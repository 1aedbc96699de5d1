/*
 * Captures every argument of SongItem.Render for a database Song and replays that call each time
 * it is invoked with a composer. The flags argument of invoke is not read; only the captured
 * changed and badgedChanged masks are forwarded. No field is reassigned, so repeated invocations
 * repeat the same call.
 */
package app.ixtevik.android.themed.dorrerix.component.song

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback

import app.ixtevik.android.themed.dorrerix.component.ItemSelector
import app.ixtevik.database.models.Song

internal class SongItemLambda12( // Render(Song)
    private val item: SongItem,
    private val song: Song,
    private val state: HapticFeedback,
    private val active: Boolean,
    private val values: SongItem.Values,
    private val onLongClick: () -> Unit,
    private val modifier: Modifier,
    private val selected: Boolean,
    private val selector: ItemSelector,
    private val highlighted: Boolean,
    private val enabled: Boolean,
    private val content: (ColumnScope, GapComposer, Int) -> Unit,
    private val trailingContent: (RowScope, GapComposer, Int) -> Unit,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val badgedChanged: Int,
    private val defaultParam: Int
): (GapComposer, Int) -> Unit {

    override fun invoke(
        composer: GapComposer,
        flags: Int
    ) {
        // Only changed has its lowest bit forced on. badgedChanged goes through updateChangedFlags
        // without that bit, and defaultParam is passed exactly as captured.
        item.Render(
            song, state, active,
            values, onLongClick, modifier,
            selected, selector, highlighted,
            enabled, content, trailingContent,
            onClick, composer, updateChangedFlags( changed or 0b0001 ), updateChangedFlags( badgedChanged ), defaultParam
        )
    }

}
