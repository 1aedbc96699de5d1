package it.eltavan.dorrerix

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.EmptyCoroutineContext

/** A composition whose applier does nothing, so composing needs no native graphics library. */
fun noOpComposition() = ControlledComposition(
    object : AbstractApplier<Unit>(Unit) {
        // Every tree change is dropped, so tests can only see whether changes were recorded, never
        // the nodes built.
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    },
    Recomposer(EmptyCoroutineContext),
)
