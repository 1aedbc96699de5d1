package it.eltavan.dorrerix

import androidx.compose.runtime.MutableState
import it.eltavan.dorrerix.ui.components.MenuState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityLambda3Test {
    @After
    fun stop() = stopKoin()

    /**
     * Each factory returns a MutableState, and only its starting value is checked.
     */
    private fun state(classId: Int) = (MainActivityLambda3(classId)() as MutableState<*>).value

    @Test
    fun factoriesGiveTheirInitialStates() {
        val falses = listOf(0, 6, 7, 9, 10, 11, 12, 13, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28)
        assertEquals(falses.map { false }, falses.map(::state))
        // 99 matches no listed id and still yields a state, so ids with no branch of their own
        // fall to a default.
        assertEquals(listOf(true, 0, 0), listOf(15, 17, 99).map(::state))
        assertTrue(MainActivityLambda3(4)() is MenuState)
        // These ids return Unit rather than a state.
        assertEquals(listOf(Unit, Unit, Unit), listOf(5, 8, 14).map { MainActivityLambda3(it)() })
    }

    @Test
    fun idsOneToThreeThrowWithTheirMessages() {
        assertThrows(NotImplementedError::class.java) { MainActivityLambda3(1)() }
        assertEquals("No Downloader provided", assertThrows(IllegalStateException::class.java) { MainActivityLambda3(2)() }.message)
        assertEquals("No player sheet state provided", assertThrows(IllegalStateException::class.java) { MainActivityLambda3(3)() }.message)
    }

    @Test
    fun idSixteenShowsTheSmartRecommendationToast() {
        // No toast exists beforehand, so the one read afterwards comes from id 16.
        assertNull(ShadowToast.getLatestToast())
        assertEquals(Unit, MainActivityLambda3(16)())
        assertEquals("Smart recommendation", ShadowToast.getTextOfLatestToast())
    }
}
