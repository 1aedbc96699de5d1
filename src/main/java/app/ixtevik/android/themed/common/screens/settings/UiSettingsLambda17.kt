/*
 * Reads an integer preference anew on each call. Id 0 turns the value into a corner shape, and any
 * other id returns the value itself, boxed as Any.
 */
package app.ixtevik.android.themed.common.screens.settings

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape

import app.ixtevik.android.Preferences

class UiSettingsLambda17(private val pref: Preferences.Int, private val classId: Int) : Function0<Any> {
    override fun invoke(): Any {
        return when (classId) {
            // For example, 25 yields RoundedCornerShape(25), and values below 0 or above 50 pass
            // to RoundedCornerShape unchanged.
            0 -> { val cornerPercent = pref.value
                // 0 means square corners, 50 a full circle, anything else a rounded percentage
                when {
                    cornerPercent == 0 -> RectangleShape
                    cornerPercent == 50 -> CircleShape
                    else -> RoundedCornerShape(cornerPercent)
                }
            }
            else -> { pref.value }
        }
    }
}
