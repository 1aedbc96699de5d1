/*
 * Keeps ready-made composable lambdas for the online search screen: an empty row slot and three
 * list headers, each showing a localized mini section title inset 12 dp from the start.
 */
package it.eltavan.dorrerix.ui.screens.search

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ixtevik.android.R
import it.eltavan.dorrerix.ui.components.themed.TitleMiniSection

object ComposableSingletonsOnlineSearch {
    /**
     * Draws nothing, so it can fill a RowScope slot that should stay empty.
     */
    internal val emptyRowContent: @Composable (RowScope.() -> Unit)
        = {

        }

    /**
     * Chains two padding modifiers: 12 dp at the start, then 10 dp above and below.
     */
    internal val suggestionsHeader: @Composable LazyItemScope.() -> Unit
        = {
            TitleMiniSection(
                title = stringResource(R.string.searches_suggestions),
                modifier = Modifier
                    .padding(start = 12.dp)
                    .padding(vertical = 10.dp)
            )
        }

    /**
     * Unlike the other headers, wraps the title in a Box that fills all available size, with the
     * same padding as the suggestions header.
     */
    internal val noSuggestionsHeader: @Composable LazyItemScope.() -> Unit
        = {
            Box(
                modifier = Modifier.fillMaxSize()
            ) {
                TitleMiniSection(
                    title = stringResource(R.string.searches_no_suggestions),
                    modifier = Modifier
                        .padding(start = 12.dp)
                        .padding(vertical = 10.dp)
                )
            }
        }

    /**
     * Has only start padding, so it takes less vertical space than the other headers.
     */
    internal val savedSearchesHeader: @Composable LazyItemScope.() -> Unit
        = {
            TitleMiniSection(
                title = stringResource(R.string.searches_saved_searches),
                modifier = Modifier
                    .padding(start = 12.dp)
            )
        }
}
