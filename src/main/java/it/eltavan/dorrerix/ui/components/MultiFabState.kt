package it.eltavan.dorrerix.ui.components

/** Whether a floating action button with several actions shows them or only itself. */
enum class MultiFabState { Collapsed, Expanded }
