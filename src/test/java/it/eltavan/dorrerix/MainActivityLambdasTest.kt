package it.eltavan.dorrerix

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import it.eltavan.dorrerix.ui.components.MultiFabState
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class MainActivityLambdasTest {
    @Test
    fun settersSetOrFlipTheirState() {
        // Runs one setter on a fresh state and returns the value left behind.
        fun after(classId: Int, start: Any?) = mutableStateOf(start).also { MainActivityLambda17(classId, it)() }.value
        // These ids set a fixed value whatever the start: 0 and 27 set false, 2 and 28 set true.
        assertEquals(listOf(false, true, true, false), listOf(0, 2, 28, 27).map { after(it, null) })
        // These ids flip a Boolean.
        assertEquals(listOf(false, true, false, true), listOf(1 to true, 9 to false, 10 to true, 11 to false).map { (id, v) -> after(id, v) })
        assertEquals(MultiFabState.Collapsed, after(7, MultiFabState.Expanded))
        assertEquals(MultiFabState.Collapsed, after(8, MultiFabState.Expanded))
        assertEquals(true, after(99, false))
        // Id 1 reads its state as a Boolean, so any other value throws.
        assertThrows(ClassCastException::class.java) { after(1, MultiFabState.Expanded) }
    }

    /**
     * Every call on the receiver returns null; the slots only need a receiver to exist.
     */
    private inline fun <reified T> scope() =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    /** Composes each slot adapter once, then recomposes the host with its slots unchanged. */
    @Test
    fun runsSlotContentWhenTheComposerSaysToExecuteAndSkipsItOtherwise() {
        val runs = mutableListOf<Pair<Int, Int>>()
        val slots = listOf(0 to scope<ColumnScope>(), 1 to scope<RowScope>(), 2 to scope<ColumnScope>()).map { (classId, receiver) ->
            val content = composableLambdaInstance(10 + classId, true, { _: Composer, changed: Int -> runs += classId to changed })
            // Keys 10+ and 20+ keep the content lambdas and the adapters apart.
            receiver to composableLambdaInstance(20 + classId, true, MainActivityLambda18(content, classId))
        }
        val composition = noOpComposition()
        var hostRuns = 0
        var host: androidx.compose.runtime.RecomposeScope? = null
        composition.setContent {
            host = currentRecomposeScope
            hostRuns++
            slots.forEach { (receiver, slot) -> slot(receiver, currentComposer, 0) }
        }
        // classId 0 forwards changed flags 6, the others 0; the runtime adds bit 2 for a first call.
        assertEquals(listOf(0 to 6, 1 to 4, 2 to 4), runs)

        // Only the host is invalidated and its slots are the same instances, so none of the
        // content may run again.
        runs.clear()
        host!!.invalidate()
        // Changes are applied only when the recomposition reports that it did work.
        if (composition.recompose()) composition.applyChanges()
        assertEquals(2, hostRuns)
        assertEquals(emptyList<Pair<Int, Int>>(), runs)
        composition.dispose()
    }
}
