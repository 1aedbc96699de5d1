package it.eltavan.dorrerix.ui.screens.player

import app.ixtevik.android.Preferences

/**
 * Zero-argument callback; each call inverts toggle, but does nothing while first or second is
 * true.
 */
class PlayerToggleAction(
    private val first: Preferences.Boolean,
    private val second: Preferences.Boolean,
    private val toggle: Preferences.Boolean,
) : Function0<Unit> {
    override fun invoke()  {
        // Only flip the toggle while neither of the blocking preferences is enabled
        if (first.value || second.value) {
            return
        }

        toggle.value = !toggle.value
    }
}
