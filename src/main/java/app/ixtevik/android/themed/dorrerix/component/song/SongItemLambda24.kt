/*
 * Replays SongItem.Render for one of two Innertube song models held in an untyped field, with
 * default choosing both the model and the overload. The changed constructor argument is dropped
 * and invoke's flags are not read. Both branches pass the fixed mask 0b0001.
 */
package app.ixtevik.android.themed.dorrerix.component.song

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback

import it.eltavan.innertube.Innertube

import me.bradalia.innertube.model.InnertubeSong

internal class SongItemLambda24( // Render(Innertube.SongItem) or Render(InnertubeSong)
    private val item: SongItem,
    private val song: Any?,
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
        // `default` selects which song type is held
        when ( default ) {
            // A default of 0 means song must be an Innertube.SongItem. Any other value, e.g. 1,
            // treats it as an InnertubeSong.
            0 -> {
                // The cast throws if song is null or holds the other model, so default and the
                // held type must be set together.
                item.Render(
                    song as Innertube.SongItem, state, playing,
                    values, onLongClick, modifier,
                    selected, content, trailingContent,
                    onClick, composer, updateChangedFlags( 0b0001 )
                )
            }

            else -> {
                item.Render(
                    song as InnertubeSong, state, playing,
                    values, onLongClick, modifier,
                    selected, content, trailingContent,
                    onClick, composer, updateChangedFlags( 0b0001 )
                )
            }
        }
    }
}
