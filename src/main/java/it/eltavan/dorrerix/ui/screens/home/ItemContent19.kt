/*
 * Renders the album at a given list index with the configured thumbnail sizes. Tapping it reports
 * the album's key, and text scrolling follows the disable-scrolling preference.
 */
package it.eltavan.dorrerix.ui.screens.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.ixtevik.android.Preferences
import it.eltavan.innertube.Innertube
import it.eltavan.dorrerix.ui.items.AlbumItem

internal class ItemContent19(
    private val items: List<Innertube.AlbumItem>,
    private val onNewReleaseAlbumClick: (String) -> Unit,
    private val thumbnailPx: Int,
    private val thumbnailDp: Dp,
    disableScrollingTextDelegate: Preferences.Boolean,
) {
    // Read from the preference on every composition
    private val disableScrollingText by disableScrollingTextDelegate

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or the list lookup throws.
        val item = items[index]

        AlbumItem(
            item,
            thumbnailPx,
            thumbnailDp,
            Modifier.clickable(
                onClick = remember(onNewReleaseAlbumClick, item) {
                    AlbumItemClickAlt(onNewReleaseAlbumClick, item)
                }
            ),
            true,
            disableScrollingText = disableScrollingText,
        )
    }
}
