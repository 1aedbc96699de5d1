/*
 * Reads and writes Content.MusicPlayButtonRenderer as a structure with a single element,
 * playNavigationEndpoint, whose value goes through NavigationEndpointSerializer and may be null.
 * The Content serializer calls this object for its own element, so it is the innermost step of the
 * ThumbnailOverlay chain. deserialize keeps asking the decoder for element indexes until it
 * reports the end, marks each key it meets in a bitmask, and hands that mask and the value to the
 * constructor. serialize writes the one element between beginStructure and endStructure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package it.eltavan.innertube.models

import it.eltavan.innertube.models.ThumbnailOverlay.MusicItemThumbnailOverlayRenderer.Content
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object ThumbnailOverlayMusicItemThumbnailOverlayRendererContentMusicPlayButtonRendererSerializer : GeneratedSerializer<Content.MusicPlayButtonRenderer> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "it.eltavan.innertube.models.ThumbnailOverlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer",
        this,
        1
    ).apply {
        // The false flag marks the key as not optional in the descriptor, yet deserialize still
        // accepts input without it and only leaves bit 0 of seen1 clear.
        addElement("playNavigationEndpoint", false)
    }

    /**
     * Entries must follow element index order, so entry 0 is the nullable form of the endpoint
     * serializer, matching the nullable decode and encode calls below.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        NavigationEndpointSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): Content.MusicPlayButtonRenderer {
        val composite = decoder.beginStructure(descriptor)
        // Bitmask of the elements that were present in the input
        var seen1 = 0
        var playNavigationEndpoint: NavigationEndpoint? = null
        while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                // The loop ends normally only on DECODE_DONE, and any index other than 0 stops
                // decoding with UnknownFieldException.
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    playNavigationEndpoint = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 0,
                        deserializer = NavigationEndpointSerializer,
                        previousValue = playNavigationEndpoint
                    )
                    // 1 shl 0 is 1, so seen1 becomes 1 once playNavigationEndpoint has been read,
                    // even if the key repeats, and stays 0 when the key never appears.
                    seen1 = seen1 or (1 shl 0)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        return Content.MusicPlayButtonRenderer(seen1, playNavigationEndpoint)
    }

    override fun serialize(encoder: Encoder, value: Content.MusicPlayButtonRenderer) {
        val composite = encoder.beginStructure(descriptor)
        // The element is written on every call, null included, and the format decides how a null
        // endpoint appears in the output.
        composite.encodeNullableSerializableElement(descriptor, 0, NavigationEndpointSerializer, value.playNavigationEndpoint)
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
