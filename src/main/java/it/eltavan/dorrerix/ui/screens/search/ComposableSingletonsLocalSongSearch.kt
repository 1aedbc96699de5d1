package it.eltavan.dorrerix.ui.screens.search

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Keeps one shared instance of the empty row content, reused by every caller.
 */
internal object ComposableSingletonsLocalSongSearch {
  // Header row content that renders nothing
  var emptyRowContent: @Composable RowScope.() -> Unit =
      {
      }
    /**
     * Only this object can reassign the lambda; every other caller can only read it.
     */
    private set
}
