/*
 * Maps a fixed integer id to a constant result, so one class can serve as many (Any) -> Any
 * functions: each id yields either the full values() array of one settings enum or Unit. Callers
 * take prebuilt instances from the companion object and call invoke, which forwards to
 * invokeMethod, where a when on classId picks the result. No state changes after construction, so
 * an instance can be shared across calls.
 */
package app.ixtevik.android.themed.common.screens.settings

import app.ixtevik.android.enums.DohServer
import app.ixtevik.android.enums.PlatformIndicatorType
import app.ixtevik.constant.Language

import it.eltavan.dorrerix.enums.ExoPlayerCacheLocation
import it.eltavan.dorrerix.enums.HomeScreenTabs
import it.eltavan.dorrerix.enums.MaxStatisticsItems
import it.eltavan.dorrerix.enums.MaxTopPlaylistItems
import it.eltavan.dorrerix.enums.NavigationBarPosition
import it.eltavan.dorrerix.enums.NavigationBarType
import it.eltavan.dorrerix.enums.NotificationButtons
import it.eltavan.dorrerix.enums.PlayerPosition
import it.eltavan.dorrerix.enums.UiType
import it.eltavan.dorrerix.enums.WallpaperType

// Shared entry lambdas of the UI settings screen: some list the values of an enum,
// the others are no-op change callbacks. The instance is picked by classId.
class UiSettingsEntryLambda(private val classId: Int) : (Any) -> Any {
    /**
     * The result is decided by classId alone, whatever argument is passed; for example INSTANCE7
     * returns the ExoPlayerCacheLocation array and INSTANCE9 returns Unit.
     */
    private fun invokeMethod(p0: Any): Any {
        return when(classId) {
            0 -> Unit
            1 -> Unit
            // Ids 2 and 5 give the same NotificationButtons array, and 17, 19 and 26 all give
            // PlatformIndicatorType, so editing one of these branches leaves its twins unchanged.
            2 -> NotificationButtons.values()
            3 -> WallpaperType.values()
            4 -> Unit
            5 -> NotificationButtons.values()
            6 -> Unit
            // Each values() call builds a fresh array, so a caller that mutates the returned array
            // does not affect later calls.
            7 -> ExoPlayerCacheLocation.values()
            8 -> Language.values()
            9 -> Unit
            10 -> DohServer.values()
            11 -> MaxStatisticsItems.values()
            12 -> Unit
            13 -> NavigationBarType.values()
            14 -> Unit
            15 -> PlayerPosition.values()
            16 -> Unit
            17 -> PlatformIndicatorType.values()
            18 -> Unit
            19 -> PlatformIndicatorType.values()
            20 -> Unit
            21 -> NavigationBarPosition.values()
            22 -> UiType.values()
            23 -> Unit
            24 -> MaxTopPlaylistItems.values()
            25 -> Unit
            26 -> PlatformIndicatorType.values()
            27 -> Unit
            // 28 is the highest id with its own branch; any other id, including 29 and negatives,
            // falls to else and yields Unit.
            28 -> HomeScreenTabs.values()
            else -> Unit
        }
    }

    /**
     * The return type is Any because the branches mix Unit with arrays of different enum types, so
     * callers must cast the result.
     */
    override fun invoke(p0: Any): Any = invokeMethod(p0)

    /**
     * Thirty instances, ids 0 through 29, are built once when the companion is first used;
     * INSTANCE has no suffix and holds id 0.
     */
    companion object {
        val INSTANCE = UiSettingsEntryLambda(0)
        val INSTANCE1 = UiSettingsEntryLambda(1)
        val INSTANCE2 = UiSettingsEntryLambda(2)
        val INSTANCE3 = UiSettingsEntryLambda(3)
        val INSTANCE4 = UiSettingsEntryLambda(4)
        val INSTANCE5 = UiSettingsEntryLambda(5)
        val INSTANCE6 = UiSettingsEntryLambda(6)
        val INSTANCE7 = UiSettingsEntryLambda(7)
        val INSTANCE8 = UiSettingsEntryLambda(8)
        val INSTANCE9 = UiSettingsEntryLambda(9)
        val INSTANCE10 = UiSettingsEntryLambda(10)
        val INSTANCE11 = UiSettingsEntryLambda(11)
        val INSTANCE12 = UiSettingsEntryLambda(12)
        val INSTANCE13 = UiSettingsEntryLambda(13)
        val INSTANCE14 = UiSettingsEntryLambda(14)
        val INSTANCE15 = UiSettingsEntryLambda(15)
        val INSTANCE16 = UiSettingsEntryLambda(16)
        val INSTANCE17 = UiSettingsEntryLambda(17)
        val INSTANCE18 = UiSettingsEntryLambda(18)
        val INSTANCE19 = UiSettingsEntryLambda(19)
        val INSTANCE20 = UiSettingsEntryLambda(20)
        val INSTANCE21 = UiSettingsEntryLambda(21)
        val INSTANCE22 = UiSettingsEntryLambda(22)
        val INSTANCE23 = UiSettingsEntryLambda(23)
        val INSTANCE24 = UiSettingsEntryLambda(24)
        val INSTANCE25 = UiSettingsEntryLambda(25)
        val INSTANCE26 = UiSettingsEntryLambda(26)
        val INSTANCE27 = UiSettingsEntryLambda(27)
        val INSTANCE28 = UiSettingsEntryLambda(28)
        // Id 29 has no branch of its own, so this instance returns Unit through else.
        val INSTANCE29 = UiSettingsEntryLambda(29)
    }
}
