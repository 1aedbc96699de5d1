/*
 * Holds one reusable composable lambda for lazy list items, stored in a singleton object.
 */
package it.eltavan.dorrerix.ui.screens.localplaylist

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import it.eltavan.dorrerix.ui.styling.Dimensions

@Suppress("ktlint")
internal object ComposableSingletonsLocalPlaylistSongs {

    /**
     * Places an empty Spacer of Dimensions.bottomSpacer height as a list item, adding blank room
     * without drawing content.
     */
    val bottomSpacer: @Composable LazyItemScope.() -> Unit = { Spacer(modifier = Modifier.height(Dimensions.bottomSpacer)) }
}
