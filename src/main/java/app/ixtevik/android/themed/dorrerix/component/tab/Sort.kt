package app.ixtevik.android.themed.dorrerix.component.tab

import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/** A list's sort tab: the order chosen, one constant of [T]. */
class Sort<T : Enum<T>>(sortBy: T) {
    /**
     * Compose state seeded with the constructor's constant, so readers of sortBy redraw when a
     * menu item sets it.
     */
    var sortBy by mutableStateOf(sortBy)

    /** One sort choice of the tab's menu grid: its name, and a click chooses it. */
    @Composable
    fun GridMenuItem(entry: Enum<*>) {
        // T is erased at runtime, so this cast checks nothing. entry must be a constant of T; a
        // constant of another enum is stored here without error.
        @Suppress("UNCHECKED_CAST")
        BasicText(entry.name, Modifier.clickable { sortBy = entry as T })
    }
}
