/*
 * Restart body for a family of settings composables: when invoked with a composer, it reruns one
 * of them with the captured padding. The id fixed at construction chooses which one, and each
 * rerun passes Stack.updateChangedFlags(1) as the changed mask.
 */
package app.ixtevik.android.themed.common.screens.settings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack

class UiSettingsLambda1(private val `$values`: PaddingValues, changed: Int, private val `$classId`: Int) : Function2<GapComposer, Int, Unit> {
    override fun invoke(p0: GapComposer, p1: Int) {
        // Ids 0 to 5 map to the listed screens; any other id, such as 6 or -1, reruns
        // QuickPicksSettings.
        when (`$classId`) {
            0 -> { UiSettingsKt.UiSettings(`$values`, p0, Stack.updateChangedFlags(1)) }
            1 -> { UiSettingsKt.AppearanceSettings(`$values`, p0, Stack.updateChangedFlags(1)) }
            2 -> { UiSettingsKt.DataSettings(`$values`, p0, Stack.updateChangedFlags(1)) }
            3 -> { UiSettingsKt.GeneralSettings(`$values`, p0, Stack.updateChangedFlags(1)) }
            4 -> { UiSettingsKt.NetworkSettings(`$values`, p0, Stack.updateChangedFlags(1)) }
            5 -> { UiSettingsKt.OtherSettings(`$values`, p0, Stack.updateChangedFlags(1)) }
            else -> { UiSettingsKt.QuickPicksSettings(`$values`, p0, Stack.updateChangedFlags(1)) }
        }
    }
}
