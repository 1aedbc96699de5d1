package it.eltavan.innertube.models.v0624.podcasts

import it.eltavan.innertube.models.BrowseEndpoint
import it.eltavan.innertube.models.ThumbnailOverlay
import it.eltavan.innertube.models.ThumbnailOverlayMusicItemThumbnailOverlayRendererSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The smaller parts the podcast renderers hold, with the serializer values their serializers name.
 */
@Serializable
data class Icon(val iconType: String? = null)

/**
 * Text, SubtitleClass and the two ...Text classes have the same shape. They are still distinct
 * types, so a value of one cannot be passed where another is expected.
 */
@Serializable
data class Text(val runs: List<PurpleRun>? = null)

/**
 * Holds the runs of a menu item renderer's text.
 */
@Serializable
data class SubtitleClass(val runs: List<PurpleRun>? = null)

@Serializable
data class ChipCloudChipRendererText(val runs: List<PurpleRun>? = null)

@Serializable
data class MenuNavigationItemRendererText(val runs: List<PurpleRun>? = null)

/**
 * This and the empty classes after it have no properties, so nothing inside those objects is kept.
 */
@Serializable
class DefaultEndpoint

@Serializable
class StyleClass

@Serializable
class ChipCloudChipRendererNavigationEndpoint

@Serializable
class OnDeselectedCommand

@Serializable
class MenuNavigationItemRendererNavigationEndpoint

@Serializable
class AccessibilityPauseDataClass

@Serializable
class Command

@Serializable
class OnEmptyQueue

@Serializable
class WatchEndpointMusicSupportedConfigs

@Serializable
class Popup

@Serializable
class MusicPlaybackProgressRenderer

/** The same renderer a thumbnail overlay holds elsewhere in the API. */
typealias MusicItemThumbnailOverlayRenderer = ThumbnailOverlay.MusicItemThumbnailOverlayRenderer

/** The same browse endpoint other responses hold. */
typealias PurpleBrowseEndpoint = BrowseEndpoint

/**
 * Top-level serializer values. Unless noted, each is the generated serializer of its class.
 */
val IconSerializer: KSerializer<Icon> = Icon.serializer()
val TextSerializer: KSerializer<Text> = Text.serializer()
val ChipCloudChipRendererTextSerializer: KSerializer<ChipCloudChipRendererText> = ChipCloudChipRendererText.serializer()
val DefaultEndpointSerializer: KSerializer<DefaultEndpoint> = DefaultEndpoint.serializer()
val StyleClassSerializer: KSerializer<StyleClass> = StyleClass.serializer()
/**
 * The generated serializer of the empty chip navigation endpoint.
 */
val ChipCloudChipRendererNavigationEndpointSerializer: KSerializer<ChipCloudChipRendererNavigationEndpoint> =
    ChipCloudChipRendererNavigationEndpoint.serializer()
val OnDeselectedCommandSerializer: KSerializer<OnDeselectedCommand> = OnDeselectedCommand.serializer()
val OnEmptyQueueSerializer: KSerializer<OnEmptyQueue> = OnEmptyQueue.serializer()
/**
 * The generated serializer of the empty supported-configs class.
 */
val WatchEndpointMusicSupportedConfigsSerializer: KSerializer<WatchEndpointMusicSupportedConfigs> =
    WatchEndpointMusicSupportedConfigs.serializer()
val PopupSerializer: KSerializer<Popup> = Popup.serializer()
val MusicPlaybackProgressRendererSerializer: KSerializer<MusicPlaybackProgressRenderer> = MusicPlaybackProgressRenderer.serializer()
/**
 * Not generated here. The alias names ThumbnailOverlay's nested renderer, so this is that class's
 * own serializer, which requires content and its play button.
 */
val MusicItemThumbnailOverlayRendererSerializer: KSerializer<MusicItemThumbnailOverlayRenderer> =
    ThumbnailOverlayMusicItemThumbnailOverlayRendererSerializer
/**
 * The alias names BrowseEndpoint itself, so this is the same generated serializer BrowseEndpoint
 * uses.
 */
val PurpleBrowseEndpointSerializer: KSerializer<PurpleBrowseEndpoint> = BrowseEndpoint.serializer()
