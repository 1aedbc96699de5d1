/*
 * Draws a platform badge in the top-start corner of a Box, chosen by the ordinal of the item's
 * platformIndicatorType: ordinal 0 draws a tinted logo, 1 draws nothing, and any other ordinal
 * throws. Because it matches ordinals rather than constants, reordering that enum changes which
 * branch runs.
 */
package app.ixtevik.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ixtevik.android.themed.dorrerix.component.MultiplatformItem
import me.bradalia.ixtevik.R

@Composable
fun PlatformIndicator(item: MultiplatformItem, scope: BoxScope) {
    when( item.platformIndicatorType.ordinal ) {
        // YouTube
        0    -> {
            val painter = painterResource( R.drawable.ytmusic )
            // Red at 0.75 alpha over white gives opaque RGB (1, 0.25, 0.25); SrcIn keeps the
            // logo's alpha shape and fills it with that color.
            val filter = BlendModeColorFilter(
                color = Color.Red.copy( 0.75f ).compositeOver( Color.White ),
                blendMode = BlendMode.SrcIn
            )

            Image(
                painter = painter,
                contentDescription = "YouTube's logo",
                contentScale = ContentScale.Fit,
                modifier = with( scope ) {
                    Modifier
                        .size( 40.dp )
                        .padding( 5.dp )
                        .align( Alignment.TopStart )
                },
                colorFilter = filter
            )
        }

        // No indicator is drawn
        1 -> {

        }

        else -> throw NoWhenBranchMatchedException()
    }
}
