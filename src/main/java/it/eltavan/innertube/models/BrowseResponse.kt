package it.eltavan.innertube.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A browse response: its header, its microformat and the actions that append continuation items.
 */
@Serializable
data class BrowseResponse(
    val header: BrowseResponseHeader? = null,
    val microformat: BrowseResponseMicroformat? = null,
    val onResponseReceivedActions: List<BrowseResponseOnResponseReceivedAction>? = null,
)

/**
 * Built by its serializer with the mask of the keys it read; each of the five keys must be present.
 */
@OptIn(InternalSerializationApi::class)
@Serializable(with = BrowseResponseHeaderSerializer::class)
class BrowseResponseHeader(
    seen1: Int,
    val musicImmersiveHeaderRenderer: BrowseResponseHeaderMusicImmersiveHeaderRenderer?,
    val musicDetailHeaderRenderer: MusicDetailHeaderRenderer?,
    val musicVisualHeaderRenderer: BrowseResponseHeaderMusicVisualHeaderRenderer?,
    val musicHeaderRenderer: BrowseResponseHeaderMusicHeaderRenderer?,
    val musicEditablePlaylistDetailHeaderRenderer: MusicEditablePlaylistDetailHeaderRenderer?,
) {
    init {
        // 31 sets the low five bits, one per key. Any clear bit, as in 15, throws a
        // MissingFieldException naming the key the descriptor gives for it.
        if (31 != (seen1 and 31)) throwMissingFieldException(seen1, 31, BrowseResponseHeaderSerializer.descriptor)
    }
}

/**
 * These classes have no fields, so decoding a non-empty object into one needs a Json that ignores
 * unknown keys.
 */
@Serializable
class BrowseResponseHeaderMusicImmersiveHeaderRenderer

@Serializable
class MusicDetailHeaderRenderer

@Serializable
class BrowseResponseHeaderMusicHeaderRenderer

@Serializable
class MusicEditablePlaylistDetailHeaderRenderer

/**
 * Each value is the class's generated serializer, read once when this file's values are first
 * initialised.
 */
val BrowseResponseHeaderMusicImmersiveHeaderRendererSerializer: KSerializer<BrowseResponseHeaderMusicImmersiveHeaderRenderer> =
    BrowseResponseHeaderMusicImmersiveHeaderRenderer.serializer()
val MusicDetailHeaderRendererSerializer: KSerializer<MusicDetailHeaderRenderer> = MusicDetailHeaderRenderer.serializer()
val BrowseResponseHeaderMusicHeaderRendererSerializer: KSerializer<BrowseResponseHeaderMusicHeaderRenderer> =
    BrowseResponseHeaderMusicHeaderRenderer.serializer()
val MusicEditablePlaylistDetailHeaderRendererSerializer: KSerializer<MusicEditablePlaylistDetailHeaderRenderer> =
    MusicEditablePlaylistDetailHeaderRenderer.serializer()

/**
 * Built by its serializer with the mask of the keys it read; all three keys must be present.
 */
@OptIn(InternalSerializationApi::class)
@Serializable(with = BrowseResponseHeaderMusicVisualHeaderRendererSerializer::class)
class BrowseResponseHeaderMusicVisualHeaderRenderer(
    seen1: Int,
    val title: Runs?,
    val foregroundThumbnail: ThumbnailRenderer?,
    val thumbnail: ThumbnailRenderer?,
) {
    init {
        // 7 is the low three bits; seen1 = 5 leaves one key unread and throws.
        if (7 != (seen1 and 7)) throwMissingFieldException(seen1, 7, BrowseResponseHeaderMusicVisualHeaderRendererSerializer.descriptor)
    }
}

/**
 * Built by its serializer with the mask of the keys it read; microformatDataRenderer must be present.
 */
@OptIn(InternalSerializationApi::class)
@Serializable(with = BrowseResponseMicroformatSerializer::class)
class BrowseResponseMicroformat(seen1: Int, val microformatDataRenderer: BrowseResponseMicroformatMicroformatDataRenderer?) {
    init {
        // Only bit 0 is tested, so other bits in seen1 don't matter here.
        if (1 != (seen1 and 1)) throwMissingFieldException(seen1, 1, BrowseResponseMicroformatSerializer.descriptor)
    }
}

/**
 * Built by its serializer with the mask of the keys it read; both keys must be present.
 */
@OptIn(InternalSerializationApi::class)
@Serializable(with = BrowseResponseOnResponseReceivedActionSerializer::class)
class BrowseResponseOnResponseReceivedAction(
    seen1: Int,
    val clickTrackingParams: String?,
    val appendContinuationItemsAction: BrowseResponseAppendContinuationItemsAction?,
) {
    init {
        // 3 covers both keys; seen1 = 1 or 2 throws.
        if (3 != (seen1 and 3)) throwMissingFieldException(seen1, 3, BrowseResponseOnResponseReceivedActionSerializer.descriptor)
    }
}

/**
 * continuationItems defaults to null, so a missing key decodes as null instead of failing.
 */
@Serializable
data class BrowseResponseAppendContinuationItemsAction(val continuationItems: List<BrowseResponseContinuationItem>? = null)

val BrowseResponseAppendContinuationItemsActionSerializer: KSerializer<BrowseResponseAppendContinuationItemsAction> =
    BrowseResponseAppendContinuationItemsAction.serializer()

/**
 * A row of the appended items, or the renderer that asks for the next ones. Built by its serializer;
 * keys it didn't read stay null.
 */
@Serializable(with = BrowseResponseContinuationItemSerializer::class)
class BrowseResponseContinuationItem(
    seen1: Int,
    val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer?,
    val continuationItemRenderer: BrowseResponseContinuationItemRenderer?,
)

/**
 * Has no fields; an object with keys decodes into it only when unknown keys are ignored.
 */
@Serializable
class MusicResponsiveListItemRenderer

val MusicResponsiveListItemRendererSerializer: KSerializer<MusicResponsiveListItemRenderer> = MusicResponsiveListItemRenderer.serializer()

/**
 * Keys the serializer didn't read stay null; no key is required here.
 */
@Serializable(with = BrowseResponseContinuationItemRendererSerializer::class)
class BrowseResponseContinuationItemRenderer(
    seen1: Int,
    val trigger: String?,
    val continuationEndpoint: BrowseResponseContinuationEndpoint?,
)

/**
 * As with the renderer above, no key is required; unread keys stay null.
 */
@Serializable(with = BrowseResponseContinuationEndpointSerializer::class)
class BrowseResponseContinuationEndpoint(
    seen1: Int,
    val clickTrackingParams: String?,
    val continuationCommand: BrowseResponseContinuationCommand?,
)

/**
 * The token that fetches the next continuation items.
 */
@Serializable
data class BrowseResponseContinuationCommand(val token: String? = null)

/**
 * token defaults to null, so a command without one still decodes.
 */
val BrowseResponseContinuationCommandSerializer: KSerializer<BrowseResponseContinuationCommand> = BrowseResponseContinuationCommand.serializer()

/**
 * These have no fields; an object with keys decodes into one only when unknown keys are ignored.
 */
@Serializable
class SectionListRendererContent

@Serializable
class Continuation
