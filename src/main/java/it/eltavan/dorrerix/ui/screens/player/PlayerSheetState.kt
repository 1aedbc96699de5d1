/*
 * Tracks a sheet's animated Dp height and derives dismissed, collapsed and expanded flags and a
 * progress fraction from it. Drag calls go to the supplied DraggableState.
 */
package it.eltavan.dorrerix.ui.screens.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

class PlayerSheetState(
    draggableState: DraggableState,
    coroutineScope: CoroutineScope,
    val animatable: Animatable<Dp, AnimationVector1D>,
    fling: (velocity: Float) -> Unit,
    val collapsedBound: Dp
) : DraggableState by draggableState {

    // Current height of the sheet, following the animatable
    val value by animatable.asState()

    /**
     * Exact equality, so these flags hold only when the height sits exactly on a bound.
     */
    val isDismissed by derivedStateOf { value == animatable.lowerBound }
    val isCollapsed by derivedStateOf { value == collapsedBound }
    val isExpanded by derivedStateOf { value == animatable.upperBound }
    val progress by derivedStateOf {
        // Progress is relative to the collapsed height: collapsed 64dp, upper 600dp, value 332dp
        // gives 268/536 = 0.5. It is negative below collapsed, and 0 when there is no upper bound.
        animatable.upperBound?.let { (value - collapsedBound) / (it - collapsedBound) } ?: 0f
    }
}
