package it.eltavan.dorrerix.ui.components

/** State of the app's pop-up menu, made once by MainActivity and handed to the screens. */
class MenuState
