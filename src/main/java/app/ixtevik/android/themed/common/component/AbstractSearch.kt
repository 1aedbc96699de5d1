package app.ixtevik.android.themed.common.component

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue

/** A search field's state: the text typed so far. */
abstract class AbstractSearch {
    /**
     * Compose state that holds the text together with its cursor and selection.
     */
    var input by mutableStateOf(TextFieldValue())
}
