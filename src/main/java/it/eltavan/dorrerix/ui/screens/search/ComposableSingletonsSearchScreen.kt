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
 * Holds composable lambdas as single shared instances; every setter is private, so only this
 * object can replace them.
 */
internal object ComposableSingletonsSearchScreen {
  // Content that renders nothing
  var emptyContent: @Composable () -> Unit =
      {
      }
    private set

  /**
   * One-line label built from the platform's own search action string, so it needs no app string
   * resource.
   */
  var searchGoLabel: @Composable AnimatedVisibilityScope.() -> Unit =
      {
        BasicText(
            text = stringResource(android.R.string.search_go),
            style = typography().l.color(colorPalette().textSecondary),
            maxLines = 1,
        )
      }
    /**
     * Text past one line is clipped, BasicText's default overflow, so a long translation loses its
     * end.
     */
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
     * The indices 0, 1 and 2 are passed in the order the tabs are emitted; reordering the calls
     * does not renumber them.
     */
    private set
}
