package it.eltavan.dorrerix.ui.screens.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class PlayerSheetStateTest {
    /**
     * The sheet's height runs from 0 to upper, and the collapsed height is 64.dp.
     */
    private fun sheet(upper: Dp?) = Animatable(0.dp, Dp.VectorConverter).let { animatable ->
        animatable.updateBounds(0.dp, upper)
        PlayerSheetState(DraggableState {}, kotlinx.coroutines.GlobalScope, animatable, {}, collapsedBound = 64.dp)
    }

    /**
     * snapTo suspends, so it runs blocking to move the sheet before the flags are read.
     */
    private fun PlayerSheetState.at(height: Dp) = apply { runBlocking { animatable.snapTo(height) } }
    private val PlayerSheetState.flags get() = listOf(isDismissed, isCollapsed, isExpanded)

    @Test
    fun reportsDismissedCollapsedExpandedAndProgress() {
        val state = sheet(664.dp)
        assertEquals(listOf(true, false, false), state.at(0.dp).flags)
        assertEquals(listOf(false, true, false), state.at(64.dp).flags)
        assertEquals(0f, state.progress, 0f)
        assertEquals(listOf(false, false, false), state.at(364.dp).flags)
        // Progress is (height − 64) / (upper − 64); 364.dp gives 300 / 600 = 0.5.
        assertEquals(0.5f, state.progress, 1e-6f)
        assertEquals(listOf(false, false, true), state.at(664.dp).flags)
        assertEquals(1f, state.progress, 1e-6f)
        // Below the collapsed height, progress goes negative: (0 − 64) / 600.
        assertEquals(-64f / 600f, state.at(0.dp).progress, 1e-6f)
    }

    @Test
    fun progressStaysZeroWithoutAnUpperBound() {
        // With no upper bound, nothing counts as expanded and progress stays 0 at any height.
        val state = sheet(null).at(300.dp)
        assertEquals(listOf(false, false, false), state.flags)
        assertEquals(0f, state.progress, 0f)
    }
}
