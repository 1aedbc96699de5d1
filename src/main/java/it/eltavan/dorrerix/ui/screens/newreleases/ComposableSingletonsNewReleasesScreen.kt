/*
 * Supplies fixed composable lambdas: an empty content block and a tab builder.
 */
package it.eltavan.dorrerix.ui.screens.newreleases

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import app.ixtevik.android.R

@Suppress("ktlint")
internal object ComposableSingletonsNewReleasesScreen {

    /**
     * Renders nothing; it fills a composable slot that needs no content.
     */
    val emptyContent: @Composable () -> Unit = {  }

    /**
     * Invokes the given item callback exactly once, with index 0, the new albums label and the
     * album icon, so a single tab results.
     */
    val tabs: @Composable (item: @Composable (index: Int, text: String, iconId: Int) -> Unit) -> Unit = { item: @Composable (index: Int, text: String, iconId: Int) -> Unit ->
      item(0, stringResource(R.string.new_albums), R.drawable.album)
    }
}
