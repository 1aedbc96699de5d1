package app.ixtevik.android.themed.common.component.menu

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue

/** A dialog that asks for a text that must match [constraint]; [errorMessage] tells why it doesn't. */
class TextInputDialog(val constraint: Regex) {
    /**
     * Compose state. The dialog redraws when the text changes or errorMessage is set.
     */
    var value by mutableStateOf(TextFieldValue())
    var errorMessage by mutableStateOf("")
}
