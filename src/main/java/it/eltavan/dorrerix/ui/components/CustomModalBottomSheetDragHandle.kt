/*
 * Reusable composable lambda that draws Material 3's default bottom sheet drag handle.
 */
package it.eltavan.dorrerix.ui.components

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.runtime.Composable

val customModalBottomSheetDragHandle: @Composable () -> Unit = {
    BottomSheetDefaults.DragHandle()
}
