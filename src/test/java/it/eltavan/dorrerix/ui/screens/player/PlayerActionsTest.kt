package it.eltavan.dorrerix.ui.screens.player

import androidx.compose.runtime.mutableStateOf
import app.ixtevik.android.Preferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayerActionsTest {
    @After
    fun stop() = stopKoin()

    /**
     * All four on/off pairs for the two guard preferences, in the order off-off, off-on, on-off,
     * on-on.
     */
    private val guards = listOf(false to false, false to true, true to false, true to true)

    private fun preferences(first: Boolean, second: Boolean) =
        Preferences.Boolean("first", false).apply { value = first } to Preferences.Boolean("second", false).apply { value = second }

    @Test
    fun toggleFlipsOnlyWhileNeitherGuardIsOn() {
        val toggle = Preferences.Boolean("toggle", false)
        val flipped = guards.map { (first, second) ->
            toggle.value = false
            val (a, b) = preferences(first, second)
            PlayerToggleAction(a, b, toggle)()
            toggle.value
        }
        // The toggle flips only when neither guard is on.
        assertEquals(listOf(true, false, false, false), flipped)
        // Starting from true checks that the action flips rather than only sets.
        toggle.value = true
        val (a, b) = preferences(false, false)
        PlayerToggleAction(a, b, toggle)()
        assertEquals(false, toggle.value)
    }

    @Test
    fun stateActionClosesTheFirstStateAndFlipsTheSecondOnlyWhenFirstIsOnAndSecondOff() {
        val states = guards.map { (first, second) ->
            val firstState = mutableStateOf(true)
            val secondState = mutableStateOf(false)
            val (a, b) = preferences(first, second)
            PlayerStateAction(a, b, firstState, secondState)()
            firstState.value to secondState.value
        }
        // Only the on-off pair changes anything: the first state goes to false and the second
        // flips to true.
        assertEquals(listOf(true to false, true to false, false to true, true to false), states)

        // Starting with the first state off and the second on shows the first stays false while
        // the second still flips, here to false.
        val firstState = mutableStateOf(false)
        val secondState = mutableStateOf(true)
        val (a, b) = preferences(true, false)
        PlayerStateAction(a, b, firstState, secondState)()
        assertEquals(false to false, firstState.value to secondState.value)
    }
}
