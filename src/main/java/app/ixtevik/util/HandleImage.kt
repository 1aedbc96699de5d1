package app.ixtevik.util

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import kotlin.math.roundToInt

/** The handle's art, a plain solid circle [size] pixels across; the caller tints it. */
fun createHandleImage(scope: CacheDrawScope, size: Float): ImageBitmap {
    // Rounded, and at least 1 because a bitmap can't be 0 pixels wide. For example, 0.4 becomes 1.
    val side = size.roundToInt().coerceAtLeast(1)
    return ImageBitmap(side, side).also {
        // The circle's radius is half the side, so it touches all four edges. Paint() fills it in
        // opaque black.
        Canvas(it).drawCircle(Offset(side / 2f, side / 2f), side / 2f, Paint())
    }
}
