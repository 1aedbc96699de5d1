package it.eltavan.dorrerix.ui.styling

import androidx.compose.ui.graphics.Color

/** The app's theme colours. */
class ColorPalette(val accent: Color)
