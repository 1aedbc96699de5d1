/*
 * Click handler that passes an album item's key to the supplied album-click callback.
 */
package it.eltavan.dorrerix.ui.screens.home

import it.eltavan.innertube.Innertube

internal class AlbumItemClick(
    private val onNewReleaseAlbumClick: (String) -> Unit,
    private val item: Innertube.AlbumItem,
) : () -> Unit {
    override fun invoke() {
        onNewReleaseAlbumClick(item.key)
    }
}
