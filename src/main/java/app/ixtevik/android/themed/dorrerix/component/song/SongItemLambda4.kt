/*
 * Draws a loading placeholder for a thumbnail of the captured DpSize, receiving an untyped scope
 * that it never reads. A default of 0 gives a shimmering box clipped to thumbnailShape, and every
 * other value calls ItemUtils.ThumbnailPlaceholder. Each branch first asks the composer whether to
 * run, and otherwise skips to the end of its group.
 */
package app.ixtevik.android.themed.dorrerix.component.song

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.DpSize

import app.ixtevik.android.utils.ItemUtils

import it.eltavan.dorrerix.thumbnailShape
import it.eltavan.dorrerix.utils.shimmerEffect

internal class SongItemLambda4( // ThumbnailPlaceholder
    private val isThumbnail: DpSize,
    private val default: Int
): (Any, GapComposer, Int) -> Unit {

    override fun invoke(
        scope: Any,
        composer: GapComposer,
        flags: Int
    ) {
        when ( default ) {
            0 -> {
                // The second argument is false only when bit 4 is set and bit 0 is clear. Flags 16
                // or 18 give false, while 17 or 0 give true. Bit 0 itself is passed as the first
                // argument.
                if ( composer.shouldExecute( flags and 1, flags and 0b10001 != 16 ) ) {
                    // Clip comes before size and shimmer, so the shimmer is bounded by
                    // thumbnailShape at the captured width and height.
                    Box(
                        Modifier
                            .clip( thumbnailShape( composer ) )
                            .size( isThumbnail.width, isThumbnail.height )
                            .shimmerEffect(),
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Cases 1, 2 and any other value draw the same ThumbnailPlaceholder with the same
            // fixed first argument.
            1 -> {
                if ( composer.shouldExecute( flags and 1, flags and 0b10001 != 16 ) ) {
                    ItemUtils.ThumbnailPlaceholder( 384, isThumbnail, composer, null )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                if ( composer.shouldExecute( flags and 1, if ( flags and 0b10001 != 16 ) true else false ) ) {
                    ItemUtils.ThumbnailPlaceholder( 384, isThumbnail, composer, null )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                if ( composer.shouldExecute( flags and 1, if ( flags and 0b10001 != 16 ) true else false ) ) {
                    ItemUtils.ThumbnailPlaceholder( 384, isThumbnail, composer, null )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
