/*
 * Holds the arguments of a SongItem text row and, when invoked with a composer, replays the call
 * to either Artists or Title with them.
 */
package app.ixtevik.android.themed.dorrerix.component.song

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class SongItemLambda1( // Artists or Title
    private val item: SongItem,
    private val text: String,
    private val values: SongItem.Values,
    private val modifier: Modifier,
    private val changed: Int,
    private val default: Int,
    private val classId: Int
): (GapComposer, Int) -> Unit {

    override fun invoke(
        composer: GapComposer,
        flags: Int
    ) {
        // classId selects which composable this instance re-invokes
        when ( classId ) {
            // Any classId other than 0, negatives included, goes to Title. Both branches set the
            // lowest bit of changed before updateChangedFlags, so 0b0110 arrives as 0b0111.
            0 -> item.Artists( text, values, modifier, composer, updateChangedFlags( changed or 0b0001 ), default )
            else -> item.Title( text, values, modifier, composer, updateChangedFlags( changed or 0b0001 ), default )
        }
    }

}
