package app.ixtevik.android.themed.dorrerix.component

import androidx.compose.runtime.mutableStateSetOf

/** The items picked in a list's selection mode, each once. */
class ItemSelector<T> : MutableSet<T> by mutableStateSetOf()
