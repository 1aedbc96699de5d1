package it.eltavan.dorrerix.ui.components.navigation.header

/** The tool bar above a screen's tabs. */
object TabToolBar
