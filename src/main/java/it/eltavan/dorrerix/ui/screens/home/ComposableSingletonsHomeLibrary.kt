/*
 * Keeps one lambda as a shared singleton: a lazy-grid item that only reserves vertical space of
 * Dimensions.bottomSpacer height and draws nothing itself.
 */
package it.eltavan.dorrerix.ui.screens.home

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.ui.Modifier

import it.eltavan.dorrerix.ui.styling.Dimensions

@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsHomeLibrary {
    // Grid item content; the LazyGridItemScope argument is not used
    internal val bottomSpacer: @Composable LazyGridItemScope.() -> Unit =
        { Spacer(modifier = Modifier.height(Dimensions.bottomSpacer)) }
}
