package it.eltavan.dorrerix.ui.screens

/** Name of the navigation argument that carries a YouTube Music browse id. */
const val BROWSE_ID_ARG = "browseId"
