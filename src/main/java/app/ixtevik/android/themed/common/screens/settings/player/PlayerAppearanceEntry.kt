/*
 * Builds a settings list row that opens a dialog of six player appearance presets. Each preset
 * applies its look in one click by writing many stored preference values at once. The function
 * returns a composable lambda for a lazy list item. That lambda keeps a remembered flag: tapping
 * the row sets it to true, which makes the dialog appear. Dismissing the dialog or picking any
 * preset sets it back to false. The caller supplies eleven Boolean and four Enum preferences as
 * parameters, and the presets write them together with the Preferences entries read inside the
 * lambda.
 */
package app.ixtevik.android.themed.common.screens.settings.player

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource

import app.ixtevik.android.Preferences
import app.ixtevik.android.themed.common.component.settings.SettingComponents

import it.eltavan.dorrerix.enums.AnimatedGradient
import it.eltavan.dorrerix.enums.CarouselSize
import it.eltavan.dorrerix.enums.ColorPaletteName
import it.eltavan.dorrerix.enums.PlayerControlsType
import it.eltavan.dorrerix.enums.PlayerPlayButtonType
import it.eltavan.dorrerix.enums.PlayerThumbnailSize
import it.eltavan.dorrerix.enums.PlayerTimelineSize
import it.eltavan.dorrerix.enums.PlayerTimelineType
import it.eltavan.dorrerix.enums.ThemeMode
import it.eltavan.dorrerix.enums.ThumbnailType
import it.eltavan.dorrerix.ui.components.themed.AppearancePresetDialog

import me.bradalia.ixtevik.R

/**
 * Each preset writes only its own list of preferences, so any setting it leaves out keeps its
 * current value. For example, preset3 turns playerBackgroundBlur on, and no other preset turns it
 * off. Preset4 and preset6 set no blur strength, while preset1 uses 25f and preset2 and preset3
 * use 50f. Preset4 changes the color palette but not the theme mode. The flag is Compose state
 * written inside a plain callback, so setting it to false partway through a preset does not stop
 * the writes after it. The flag is held with remember, so it resets whenever this item leaves
 * composition.
 */
fun playerAppearanceEntry(
    prefBoolean0: Preferences.Boolean,
    prefBoolean1: Preferences.Boolean,
    prefEnum2: Preferences.Enum<*>,
    prefEnum3: Preferences.Enum<*>,
    prefEnum4: Preferences.Enum<*>,
    prefEnum5: Preferences.Enum<*>,
    prefBoolean6: Preferences.Boolean,
    prefBoolean7: Preferences.Boolean,
    prefBoolean8: Preferences.Boolean,
    prefBoolean9: Preferences.Boolean,
    prefBoolean10: Preferences.Boolean
): @Composable LazyItemScope.() -> Unit = {
    val playerPlayButtonType = Preferences.PLAYER_PLAY_BUTTON_TYPE
    val playerBottomGradient = Preferences.PLAYER_BOTTOM_GRADIENT
    val playerTimelineType = Preferences.PLAYER_TIMELINE_TYPE
    val playerPortraitThumbnailSize = Preferences.PLAYER_PORTRAIT_THUMBNAIL_SIZE
    val playerTimelineSize = Preferences.PLAYER_TIMELINE_SIZE
    val playerShowTotalQueueTime = Preferences.PLAYER_SHOW_TOTAL_QUEUE_TIME
    val playerShowSongsRemainingTime = Preferences.PLAYER_SHOW_SONGS_REMAINING_TIME
    val playerControlsType = Preferences.PLAYER_CONTROLS_TYPE
    val playerTransparentActionsBar = Preferences.PLAYER_TRANSPARENT_ACTIONS_BAR
    val playerActionButtonsSpacedEvenly = Preferences.PLAYER_ACTION_BUTTONS_SPACED_EVENLY
    val playerActionToggleVideo = Preferences.PLAYER_ACTION_TOGGLE_VIDEO
    val playerActionDiscover = Preferences.PLAYER_ACTION_DISCOVER
    val playerActionDownload = Preferences.PLAYER_ACTION_DOWNLOAD
    val playerActionAddToPlaylist = Preferences.PLAYER_ACTION_ADD_TO_PLAYLIST
    val playerActionLoop = Preferences.PLAYER_ACTION_LOOP
    val playerActionShuffle = Preferences.PLAYER_ACTION_SHUFFLE
    val playerActionShowLyrics = Preferences.PLAYER_ACTION_SHOW_LYRICS
    val playerActionOpenQueueArrow = Preferences.PLAYER_ACTION_OPEN_QUEUE_ARROW
    val playerActionSleepTimer = Preferences.PLAYER_ACTION_SLEEP_TIMER
    val playerActionStartRadio = Preferences.PLAYER_ACTION_START_RADIO
    val playerActionShowMenu = Preferences.PLAYER_ACTION_SHOW_MENU
    val transparentTimeline = Preferences.TRANSPARENT_TIMELINE
    val thumbnailType = Preferences.THUMBNAIL_TYPE
    val playerBackgroundBlur = Preferences.PLAYER_BACKGROUND_BLUR
    val playerBackgroundFadingEdge = Preferences.PLAYER_BACKGROUND_FADING_EDGE
    val carouselSize = Preferences.CAROUSEL_SIZE
    val playerSongInfoIcon = Preferences.PLAYER_SONG_INFO_ICON
    val playerTopPadding = Preferences.PLAYER_TOP_PADDING
    val animatedGradient = Preferences.ANIMATED_GRADIENT
    val playerBackgroundBlurStrength = Preferences.PLAYER_BACKGROUND_BLUR_STRENGTH
    val playerThumbnailFadeEx = Preferences.PLAYER_THUMBNAIL_FADE_EX
    val playerThumbnailFade = Preferences.PLAYER_THUMBNAIL_FADE
    val playerThumbnailSpacing = Preferences.PLAYER_THUMBNAIL_SPACING
    val colorPalette = Preferences.COLOR_PALETTE
    val themeMode = Preferences.THEME_MODE
    var showPresets by remember { mutableStateOf(false) }

    if (showPresets)
        AppearancePresetDialog(
            onDismiss = { showPresets = false },
            preset1 = {
                prefBoolean0.value = true
                prefBoolean1.value = true
                prefEnum2.reset()
                playerBackgroundBlurStrength.value = 25f
                prefEnum3.reset()
                prefEnum4.reset()
                playerTimelineType.value = PlayerTimelineType.Modern
                playerTimelineSize.value = PlayerTimelineSize.Normal
                playerControlsType.value = PlayerControlsType.Modern
                playerPlayButtonType.value = PlayerPlayButtonType.Disabled
                transparentTimeline.value = true
                prefEnum5.reset()
                prefBoolean6.value = false
                prefBoolean7.value = true
                thumbnailType.value = ThumbnailType.Modern
                playerPortraitThumbnailSize.value = PlayerThumbnailSize.Expanded
                playerShowTotalQueueTime.value = true
                playerBottomGradient.value = false
                playerShowSongsRemainingTime.value = true
                prefBoolean8.value = true
                colorPalette.value = ColorPaletteName.MaterialYouDark
                themeMode.value = ThemeMode.Dark
                playerTransparentActionsBar.value = true
                playerActionButtonsSpacedEvenly.value = false
                playerActionToggleVideo.value = false
                playerActionDiscover.value = false
                playerActionDownload.value = false
                playerActionAddToPlaylist.value = false
                playerActionLoop.value = false
                playerActionShuffle.value = false
                playerActionShowLyrics.value = false
                prefBoolean9.value = true
                playerActionSleepTimer.value = false
                prefBoolean10.value = false
                showPresets = false
                playerActionOpenQueueArrow.value = true
                playerActionStartRadio.value = false
                playerActionShowMenu.value = true
            },
            preset2 = {
                prefBoolean0.value = true
                prefBoolean1.value = true
                prefEnum2.reset()
                playerBackgroundBlurStrength.value = 50f
                prefEnum4.reset()
                playerPlayButtonType.value = PlayerPlayButtonType.Wrapped
                playerTimelineType.value = PlayerTimelineType.Essential
                playerControlsType.value = PlayerControlsType.Essential
                transparentTimeline.value = true
                prefEnum5.reset()
                prefBoolean7.value = true
                playerBackgroundFadingEdge.value = false
                playerThumbnailFadeEx.value = 5f
                playerThumbnailSpacing.value = 0f
                thumbnailType.value = ThumbnailType.Modern
                carouselSize.value = CarouselSize.Biggest
                playerPortraitThumbnailSize.value = PlayerThumbnailSize.Expanded
                playerShowTotalQueueTime.value = true
                playerTransparentActionsBar.value = true
                playerShowSongsRemainingTime.value = true
                playerBottomGradient.value = false
                prefBoolean6.value = false
                prefEnum3.reset()
                prefBoolean8.value = true
                colorPalette.value = ColorPaletteName.MaterialYouDark
                themeMode.value = ThemeMode.Dark
                playerActionButtonsSpacedEvenly.value = false
                playerActionToggleVideo.value = false
                playerActionDiscover.value = false
                playerActionDownload.value = false
                playerActionAddToPlaylist.value = false
                playerActionLoop.value = false
                playerActionShuffle.value = false
                playerActionShowLyrics.value = false
                prefBoolean9.value = true
                playerActionSleepTimer.value = false
                prefBoolean10.value = false
                showPresets = false
                playerActionOpenQueueArrow.value = true
                playerActionStartRadio.value = false
                playerActionShowMenu.value = true
            },
            preset3 = {
                prefBoolean0.value = false
                prefBoolean1.value = false
                playerBackgroundBlur.value = true
                playerTopPadding.value = true
                prefEnum2.reset()
                playerBackgroundBlurStrength.value = 50f
                playerPlayButtonType.value = PlayerPlayButtonType.Circular
                prefEnum4.reset()
                playerSongInfoIcon.value = true
                playerTimelineType.value = PlayerTimelineType.Essential
                playerControlsType.value = PlayerControlsType.Essential
                transparentTimeline.value = true
                prefEnum5.reset()
                prefBoolean7.value = false
                playerShowTotalQueueTime.value = true
                playerTransparentActionsBar.value = true
                playerShowSongsRemainingTime.value = true
                playerBottomGradient.value = false
                prefBoolean6.value = false
                prefBoolean8.value = true
                colorPalette.value = ColorPaletteName.MaterialYouDark
                themeMode.value = ThemeMode.Dark
                playerActionButtonsSpacedEvenly.value = false
                playerActionToggleVideo.value = false
                playerActionDiscover.value = false
                playerActionDownload.value = false
                playerActionAddToPlaylist.value = false
                playerActionLoop.value = false
                playerActionShuffle.value = false
                playerActionShowLyrics.value = false
                prefBoolean9.value = true
                playerActionSleepTimer.value = false
                prefBoolean10.value = false
                showPresets = false
                playerActionOpenQueueArrow.value = true
                playerActionStartRadio.value = false
                playerActionShowMenu.value = true
            },
            preset4 = {
                prefBoolean0.value = false
                playerTopPadding.value = true
                prefBoolean1.value = false
                prefEnum2.reset()
                playerBackgroundBlurStrength.value = 0f
                prefEnum4.reset()
                playerTimelineType.value = PlayerTimelineType.Essential
                playerTimelineSize.value = PlayerTimelineSize.Normal
                playerControlsType.value = PlayerControlsType.Modern
                playerPlayButtonType.value = PlayerPlayButtonType.Disabled
                colorPalette.value = ColorPaletteName.MaterialYouDark
                transparentTimeline.value = true
                prefEnum5.reset()
                prefBoolean7.value = true
                playerPortraitThumbnailSize.value = PlayerThumbnailSize.Expanded
                playerShowTotalQueueTime.value = true
                playerTransparentActionsBar.value = true
                playerShowSongsRemainingTime.value = true
                playerBottomGradient.value = true
                prefBoolean6.value = false
                thumbnailType.value = ThumbnailType.Modern
                prefEnum3.reset()
                playerBackgroundFadingEdge.value = true
                playerThumbnailFade.value = 5f
                prefBoolean8.value = true
                playerActionButtonsSpacedEvenly.value = false
                playerActionToggleVideo.value = false
                playerActionDiscover.value = false
                playerActionDownload.value = false
                playerActionAddToPlaylist.value = false
                playerActionLoop.value = false
                playerActionShuffle.value = false
                playerActionShowLyrics.value = false
                prefBoolean9.value = true
                playerActionSleepTimer.value = false
                prefBoolean10.value = false
                showPresets = false
                playerActionOpenQueueArrow.value = true
                playerActionStartRadio.value = false
                playerActionShowMenu.value = true
            },
            preset5 = {
                prefBoolean0.value = false
                playerTopPadding.value = true
                prefBoolean1.value = false
                prefEnum2.reset()
                animatedGradient.value = AnimatedGradient.Linear
                prefEnum4.reset()
                playerTimelineType.value = PlayerTimelineType.Essential
                playerTimelineSize.value = PlayerTimelineSize.Normal
                playerControlsType.value = PlayerControlsType.Modern
                playerPlayButtonType.value = PlayerPlayButtonType.Disabled
                colorPalette.value = ColorPaletteName.MaterialYouDark
                themeMode.value = ThemeMode.Dark
                transparentTimeline.value = true
                prefEnum5.reset()
                prefBoolean7.value = true
                playerPortraitThumbnailSize.value = PlayerThumbnailSize.Expanded
                playerShowTotalQueueTime.value = true
                playerTransparentActionsBar.value = true
                playerShowSongsRemainingTime.value = true
                prefBoolean6.value = false
                thumbnailType.value = ThumbnailType.Modern
                prefEnum3.reset()
                playerBackgroundFadingEdge.value = true
                playerThumbnailFade.value = 5f
                playerThumbnailFadeEx.value = 5f
                playerThumbnailSpacing.value = 0f
                prefBoolean8.value = true
                playerActionButtonsSpacedEvenly.value = false
                playerActionToggleVideo.value = false
                playerActionDiscover.value = false
                playerActionDownload.value = false
                playerActionAddToPlaylist.value = false
                playerActionLoop.value = false
                playerActionShuffle.value = false
                playerActionShowLyrics.value = false
                prefBoolean9.value = true
                playerActionSleepTimer.value = false
                prefBoolean10.value = false
                showPresets = false
                playerActionOpenQueueArrow.value = true
                playerActionStartRadio.value = false
                playerActionShowMenu.value = true
            },
            preset6 = {
                prefBoolean0.value = false
                prefBoolean1.value = false
                prefEnum2.reset()
                prefEnum4.reset()
                playerTimelineType.value = PlayerTimelineType.Essential
                playerTimelineSize.value = PlayerTimelineSize.Bigger
                playerControlsType.value = PlayerControlsType.Modern
                playerPlayButtonType.value = PlayerPlayButtonType.Square
                colorPalette.value = ColorPaletteName.Default
                themeMode.value = ThemeMode.Black
                transparentTimeline.value = true
                prefEnum5.reset()
                prefBoolean7.value = true
                playerPortraitThumbnailSize.value = PlayerThumbnailSize.Expanded
                playerShowTotalQueueTime.value = false
                playerTransparentActionsBar.value = true
                playerShowSongsRemainingTime.value = false
                prefBoolean6.value = false
                thumbnailType.value = ThumbnailType.Modern
                prefEnum3.reset()
                prefBoolean8.value = true
                playerActionButtonsSpacedEvenly.value = false
                playerActionToggleVideo.value = false
                playerActionDiscover.value = false
                playerActionDownload.value = false
                playerActionAddToPlaylist.value = false
                playerActionLoop.value = false
                playerActionShuffle.value = false
                playerActionShowLyrics.value = false
                prefBoolean9.value = false
                playerActionSleepTimer.value = false
                prefBoolean10.value = false
                showPresets = false
                playerActionOpenQueueArrow.value = true
                playerActionStartRadio.value = false
                playerActionShowMenu.value = true
            }
        )

    // Presets
    SettingComponents.Text(
        title = stringResource(R.string.appearancepresets),
        onClick = { showPresets = true },
        subtitle = stringResource(R.string.appearancepresetssecondary)
    )
}
