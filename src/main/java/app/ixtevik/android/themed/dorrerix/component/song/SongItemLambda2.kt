/*
 * Draws the decorations around a song thumbnail inside a BoxScope. It draws a music animation when
 * nowPlaying is true, then the caller's content, then a small liked icon when downloadState is
 * true. Each optional part sits in its own replace group, with an empty group in the other branch,
 * so both outcomes leave a group in the same place.
 */
package app.ixtevik.android.themed.dorrerix.component.song

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

import app.ixtevik.android.Preferences

import it.eltavan.dorrerix.ui.components.MusicAnimation

internal class SongItemLambda2( // Thumbnail content with now-playing and liked indicators
    private val nowPlaying: Boolean,
    private val values: SongItem.Values,
    private val size: DpSize,
    private val content: (BoxScope, GapComposer, Int) -> Unit,
    private val downloadState: Boolean
): (BoxScope, GapComposer, Int) -> Unit {

    override fun invoke(
        scope: BoxScope,
        composer: GapComposer,
        flags: Int
    ) {
        var i = flags
        // When bits 1 and 2 are both clear, the scope is compared with composer.changed, recording
        // 4 if it changed and 2 if not.
        if ( i and 6 == 0 ) { i = i or if ( composer.changed( scope ) ) 4 else 2 }
        // The second argument is false only when bits 0, 1 and 4 read as 0b10010, e.g. i = 18.
        // With i = 19 or 20 the body runs.
        if ( !composer.shouldExecute(i and 1, i and 0b10011 != 18) ) {
            composer.skipToGroupEnd()
            return
        }

        if ( nowPlaying ) {
            composer.startReplaceGroup( -1672258783 )
            // The animation takes half of each thumbnail dimension, so a 56x56 dp size gives 28x28
            // dp.
            MusicAnimation(
                color = values.nowPlayingIndicatorColor,
                modifier = Modifier.size( DpSize( size.width / 2, size.height / 2 ) )
            )
            composer.end( false )
        } else {
            composer.startReplaceGroup( -300267686 )
            composer.end( false )
        }

        // Only bits 1 to 3 of the flags reach content, e.g. 0b10110 becomes 0b00110.
        content(scope, composer, i and 0b01110)

        if ( downloadState ) {
            composer.startReplaceGroup( -300180018 )
            // The 12 dp icon sits at the box's bottom-start corner, shifted 8 dp left. Its
            // drawable id is read from the LIKE_ICON preference each time this body runs.
            Icon(
                painter = painterResource( Preferences.LIKE_ICON.value.likedIconId ),
                contentDescription = null,
                tint = values.likedIconColor,
                modifier = with( scope ) { Modifier.size( 12.dp ).align( Alignment.BottomStart ) }
                    .absoluteOffset(x = (-8).dp)
            )
            composer.end( false )
        } else {
            composer.startReplaceGroup( -299799462 )
            composer.end( false )
        }
    }
}
