package it.eltavan.dorrerix.ui.screens.search

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import app.ixtevik.android.R

import it.eltavan.dorrerix.colorPalette
import it.eltavan.dorrerix.typography
import it.eltavan.dorrerix.utils.color

/**
 * Holds the same label and tabs as ComposableSingletonsSearchScreen, so a change to one copy
 * belongs in the other.
 */
internal object ComposableSingletonsSearchTypeScreen {
  /**
   * One-line label built from the platform's own search action string, styled in the secondary
   * text color.
   */
  var searchGoLabel: @Composable AnimatedVisibilityScope.() -> Unit =
      {
        BasicText(
            text = stringResource(android.R.string.search_go),
            style = typography().l.color(colorPalette().textSecondary),
            maxLines = 1,
        )
      }
    private set

  // Emits the search tabs: online, library and go to link
  var tabs: @Composable (
      item: @Composable (Int, String, Int) -> Unit,
  ) -> Unit =
      { item ->
        item(
            0,
            stringResource(R.string.online),
            R.drawable.globe,
        )
        item(
            1,
            stringResource(R.string.library),
            R.drawable.library,
        )
        item(
            2,
            stringResource(R.string.go_to_link),
            R.drawable.link,
        )
      }
    /**
     * The tab indices and icons match the search screen's tab list, so keep both lists in step.
     */
    private set
}
