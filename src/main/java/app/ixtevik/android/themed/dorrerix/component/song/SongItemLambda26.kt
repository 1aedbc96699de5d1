/*
 * Holds the values for the SongItem badge row (duration text, explicit, download and like states)
 * and replays Badges with them when invoked. The changed argument is not stored.
 */
package app.ixtevik.android.themed.dorrerix.component.song

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class SongItemLambda26( // Badges
    private val item: SongItem,
    private val duration: String,
    private val explicit: Boolean,
    private val downloadState: Boolean,
    private val likeState: Boolean,
    private val values: SongItem.Values,
    private val modifier: Modifier,
    changed: Int
): (GapComposer, Int) -> Unit {

    override fun invoke(
        composer: GapComposer,
        flags: Int
    ) {
        // A fixed value is passed through updateChangedFlags in place of any captured mask.
        item.Badges(
            duration, explicit, downloadState,
            likeState, values, modifier,
            composer, updateChangedFlags( 1572865 )
        )
    }
}
