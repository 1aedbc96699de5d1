package it.eltavan.dorrerix.ui.styling

import androidx.compose.ui.unit.dp

/**
 * These values are in dp, so they scale with screen density.
 */
object Dimensions {
    /** Room left below a list's last item so that the mini player does not cover it. */
    val bottomSpacer = 64.dp
}
