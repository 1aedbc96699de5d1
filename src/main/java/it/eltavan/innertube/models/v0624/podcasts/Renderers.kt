package it.eltavan.innertube.models.v0624.podcasts

import kotlinx.serialization.Serializable

/**
 * The renderers of a podcast page's episode rows, menus, toggle buttons and chips. Those with a
 * serializer of their own are built by it; a key it didn't read stays null.
 */
@Serializable(with = ButtonToggleButtonRendererSerializer::class)
class ButtonToggleButtonRenderer(
    seen1: Int,
    val isToggled: Boolean?,
    val isDisabled: Boolean?,
    val defaultIcon: Icon?,
    val defaultText: Text?,
    val toggledIcon: Icon?,
    val toggledText: Text?,
    val trackingParams: String?,
    val defaultNavigationEndpoint: DefaultEndpoint?,
)

/**
 * Takes the mask but never checks it. Every one of the nine keys may be absent and stays null.
 */
@Serializable(with = ChipCloudChipRendererSerializer::class)
class ChipCloudChipRenderer(
    seen1: Int,
    val style: StyleClass?,
    val text: ChipCloudChipRendererText?,
    val navigationEndpoint: ChipCloudChipRendererNavigationEndpoint?,
    val trackingParams: String?,
    val icon: Icon?,
    val uniqueID: String?,
    val notSelectable: Boolean?,
    val isSelected: Boolean?,
    val onDeselectedCommand: OnDeselectedCommand?,
)

/**
 * A chip holds just its renderer, and that renderer may be null.
 */
@Serializable(with = ChipSerializer::class)
class Chip(seen1: Int, val chipCloudChipRenderer: ChipCloudChipRenderer?)

/**
 * Either renderer may be absent, since both default to null. The service item uses
 * MenuItemRenderer.
 */
@Serializable
data class MenuItem(
    val menuNavigationItemRenderer: MenuNavigationItemRenderer? = null,
    val menuServiceItemRenderer: MenuItemRenderer? = null,
)

/**
 * This constructor takes no mask, only the five values. Any of them may be null.
 */
@Serializable(with = MenuItemRendererSerializer::class)
class MenuItemRenderer(
    val text: SubtitleClass?,
    val icon: Icon?,
    val navigationEndpoint: MenuNavigationItemRendererNavigationEndpoint?,
    val trackingParams: String?,
    val serviceEndpoint: ServiceEndpoint?,
)

/**
 * navigationEndpoint has the type OnDeselectedCommand, an empty class, so nothing inside the
 * endpoint is kept.
 */
@Serializable(with = MenuNavigationItemRendererSerializer::class)
class MenuNavigationItemRenderer(
    val text: MenuNavigationItemRendererText?,
    val icon: Icon?,
    val navigationEndpoint: OnDeselectedCommand?,
    val trackingParams: String?,
)

/**
 * queueAddEndpoint defaults to null when the key is absent.
 */
@Serializable
data class ServiceEndpoint(val queueAddEndpoint: QueueAddEndpoint? = null)

/**
 * The mask is taken but not checked. videoID and onEmptyQueue stay null when absent.
 */
@Serializable(with = QueueTargetSerializer::class)
class QueueTarget(seen1: Int, val videoID: String?, val onEmptyQueue: OnEmptyQueue?)

/**
 * Where in the queue an item goes, as the API names it.
 */
@Serializable
@JvmInline
value class QueueInsertPosition(val value: String)

/**
 * Either key may be absent and stays null, since the mask is not checked.
 */
@Serializable(with = OnTapSerializer::class)
class OnTap(seen1: Int, val clickTrackingParams: String?, val watchEndpoint: OnTapWatchEndpoint?)

/**
 * index is a Long, so a value past the Int range still fits. It is null when absent.
 */
@Serializable(with = OnTapWatchEndpointSerializer::class)
class OnTapWatchEndpoint(
    seen1: Int,
    val videoID: String?,
    val index: Long?,
    val watchEndpointMusicSupportedConfigs: WatchEndpointMusicSupportedConfigs?,
)

/**
 * Each of popup, popupType and reusePopup may be absent and stays null.
 */
@Serializable(with = OpenPopupActionSerializer::class)
class OpenPopupAction(seen1: Int, val popup: Popup?, val popupType: String?, val reusePopup: Boolean?)

/**
 * The mask here is not checked. The renderer it holds is ThumbnailOverlay's, whose own serializer
 * does check its keys.
 */
@Serializable(with = OverlaySerializer::class)
class Overlay(seen1: Int, val musicItemThumbnailOverlayRenderer: MusicItemThumbnailOverlayRenderer?)

/**
 * The progress renderer is an empty class, so only its presence is kept.
 */
@Serializable(with = PlaybackProgressSerializer::class)
class PlaybackProgress(seen1: Int, val musicPlaybackProgressRenderer: MusicPlaybackProgressRenderer?)

/**
 * browseEndpoint is BrowseEndpoint through the PurpleBrowseEndpoint alias.
 */
@Serializable(with = PurpleNavigationEndpointSerializer::class)
class PurpleNavigationEndpoint(seen1: Int, val clickTrackingParams: String?, val browseEndpoint: PurpleBrowseEndpoint?)

/**
 * A run may carry a navigation endpoint as well as its text, and either may be null.
 */
@Serializable(with = PurpleRunSerializer::class)
class PurpleRun(seen1: Int, val text: String?, val navigationEndpoint: PurpleNavigationEndpoint?)
