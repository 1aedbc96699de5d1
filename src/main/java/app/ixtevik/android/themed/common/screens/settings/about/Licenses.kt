/*
 * Licenses screen composable: it hands the controller and sheet content to SeekBarKt.Skeleton with
 * two lambdas built once when the file loads. The restart scope reruns the screen with the same
 * arguments.
 */
package app.ixtevik.android.themed.common.screens.settings.about

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.navigation.NavHostController

import app.ixtevik.android.themed.common.screens.settings.UiSettingsLambda10
import app.ixtevik.android.themed.dorrerix.screen.home.HomeSongsLambda3

import it.eltavan.dorrerix.ui.components.SeekBarKt
import it.eltavan.dorrerix.ui.screens.history.HistoryScreenLambda1
import it.eltavan.dorrerix.ui.screens.player.ComposableSingletonsQueueLambda0

private val UiSettingslicenses0 = ComposableLambdaImpl(HomeSongsLambda3(25), false, -1711176719)
val UiSettingslicenses1 = ComposableLambdaImpl(UiSettingsLambda10(12), false, -1183427631)
val UiSettingslicenses2 = ComposableLambdaImpl(ComposableSingletonsQueueLambda0(6), false, -356642686)

fun Licenses(navController: NavHostController, sheetState: ComposableLambdaImpl, composer: GapComposer, changed: Int) {
composer.startRestartGroup(-674479273)
// Recompose only when the controller or the content lambda changed
val dirty = (if (composer.changedInstance(navController)) 4 else 2) or changed or (if (composer.changedInstance(sheetState)) 32 else 16)
// With both instances unchanged and changed 0, dirty is 2 or 16, which gives 18; 18 and 0x13
// equals 18, so the body may be skipped.
if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
// The navController bits pass through as they are, and the sheetState bits shift left by 6, so 16
// becomes 0x400.
SeekBarKt.Skeleton(
navController,
0,
null,
sheetState,
UiSettingslicenses1,
UiSettingslicenses2,
composer,
(dirty and 0xe) or 0x36000 or ((dirty shl 6) and 0x1c00),
6
)
} else {
composer.skipToGroupEnd()
}
val scope = composer.endRestartGroup()
if (scope != null) {
// The rerun receives the caller's original changed value, not dirty.
scope.block = HistoryScreenLambda1(navController, sheetState, changed, 1)
}
}
