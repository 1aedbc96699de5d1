/*
 * Holds shared composable lambdas for the history screen: an empty content slot and a tabs
 * builder.
 */
package it.eltavan.dorrerix.ui.screens.history

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource

import app.ixtevik.android.R

@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsHistoryScreen {
    internal val emptyContent = composableLambdaInstance(-1254780472, false, @Composable {
        // no-op
    })
    /**
     * Calls item once with index 0, the history label and icon, giving a single tab.
     */
    internal val tabs = composableLambdaInstance(-1333959192, false, @Composable { item: @Composable (Int, String, Int) -> Unit ->
        item(0, stringResource(R.string.history), R.drawable.history)
    })
}
