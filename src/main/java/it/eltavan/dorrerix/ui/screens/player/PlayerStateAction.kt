/*
 * Flips secondState when invoked, but only while the first preference is on and the second is off,
 * and clears firstState first so both are never true afterwards.
 */
package it.eltavan.dorrerix.ui.screens.player

import androidx.compose.runtime.MutableState
import app.ixtevik.android.Preferences

class PlayerStateAction(
    private val first: Preferences.Boolean,
    private val second: Preferences.Boolean,
    private val firstState: MutableState<Boolean>,
    private val secondState: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        if (!first.value || second.value) {
            return
        }

        // Close the first state before flipping the second one
        if (firstState.value) {
            firstState.value = false
        }
        // Toggles rather than sets, so two calls with the gate open restore secondState while
        // firstState stays false.
        secondState.value = !secondState.value
    }
}
