package app.ixtevik.android.themed.common.component

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

/** The colour picker's state: the hue chosen, in degrees. */
class ColorPickerDialog {
    /**
     * A float state keeps the hue unboxed. It starts at 0 degrees until a hue is picked.
     */
    var hue by mutableFloatStateOf(0f)
}
