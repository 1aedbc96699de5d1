/*
 * Keeps two fixed composable lambdas for lazy grid items, a titled header and a blank spacer, as
 * singleton values that can be reused.
 */
package it.eltavan.dorrerix.ui.screens.mood

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import app.ixtevik.android.R

import it.eltavan.dorrerix.ui.components.themed.HeaderWithIcon
import it.eltavan.dorrerix.ui.styling.Dimensions

@Suppress("ktlint")
internal object ComposableSingletonsMoodsPage {

    /**
     * Shows the moods and genres title with the search icon; onClick is an empty lambda, so
     * tapping the header triggers no action here.
     */
    val header: @Composable LazyGridItemScope.() -> Unit = { HeaderWithIcon(title = stringResource(R.string.moods_and_genres), iconId = R.drawable.search, enabled = false, showIcon = true, modifier = Modifier, onClick = {  }) }

    /**
     * Grid form of the bottom spacer, giving blank room of Dimensions.bottomSpacer height.
     */
    val bottomSpacer: @Composable LazyGridItemScope.() -> Unit = { Spacer(modifier = Modifier.height(Dimensions.bottomSpacer)) }
}
