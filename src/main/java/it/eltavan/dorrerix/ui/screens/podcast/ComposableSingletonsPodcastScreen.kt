/*
 * Holds fixed composable lambdas for the podcast screen: a tab definition and a content block that
 * draws nothing.
 */
package it.eltavan.dorrerix.ui.screens.podcast

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ixtevik.android.R

object ComposableSingletonsPodcastScreen {
    /**
     * Calls item exactly once, with index 0, so only one tab is produced.
     */
    internal val tabs: @Composable ((item: @Composable (Int, String, Int) -> Unit) -> Unit)
        = { item -> item(0, stringResource(R.string.podcast_episodes), R.drawable.podcast) }

    internal val emptyContent: @Composable () -> Unit = {}
}
