package it.eltavan.dorrerix

import android.app.Activity

/** The launcher screen. Android's Compose is not served here, so it sets no composable content. */
class MainActivity : Activity()
