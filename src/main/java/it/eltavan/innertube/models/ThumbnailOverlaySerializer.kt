/*
 * Serves as the entry point of the chain for ThumbnailOverlay, whose only element,
 * musicItemThumbnailOverlayRenderer, is handed to the renderer serializer. Decoding a
 * ThumbnailOverlay descends through the renderer, its content and the play button down to
 * NavigationEndpointSerializer. Each level opens a structure, reads its single key in a loop,
 * closes the structure and builds its object from a presence bitmask and the value. Encoding
 * follows the same path in the same order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package it.eltavan.innertube.models

import it.eltavan.innertube.models.ThumbnailOverlay.MusicItemThumbnailOverlayRenderer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object ThumbnailOverlaySerializer : GeneratedSerializer<ThumbnailOverlay> {
    /**
     * The serial name is the fully qualified nested class name, and the count of 1 must match the
     * single addElement call.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "it.eltavan.innertube.models.ThumbnailOverlay",
        this,
        1
    ).apply {
        // musicItemThumbnailOverlayRenderer is the only key this descriptor knows, so index 0 is
        // the only element index the loop below can accept.
        addElement("musicItemThumbnailOverlayRenderer", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        ThumbnailOverlayMusicItemThumbnailOverlayRendererSerializer
    )

    override fun deserialize(decoder: Decoder): ThumbnailOverlay {
        val composite = decoder.beginStructure(descriptor)
        // Bitmask of the elements that were present in the input
        var seen1 = 0
        var musicItemThumbnailOverlayRenderer: MusicItemThumbnailOverlayRenderer? = null
        while (true) {
            // Every time a key is read, the decoder returns that key's descriptor index, and it
            // returns DECODE_DONE when the structure has no more keys.
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    musicItemThumbnailOverlayRenderer = composite.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 0,
                        deserializer = ThumbnailOverlayMusicItemThumbnailOverlayRendererSerializer,
                        previousValue = musicItemThumbnailOverlayRenderer
                    )
                    // seen1 is 1 after the renderer key has been read and 0 if the input had none.
                    seen1 = seen1 or (1 shl 0)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // seen1 tells the constructor which elements were present. musicItemThumbnailOverlayRenderer stays null when the key
        // is absent.
        return ThumbnailOverlay(seen1, musicItemThumbnailOverlayRenderer)
    }

    override fun serialize(encoder: Encoder, value: ThumbnailOverlay) {
        val composite = encoder.beginStructure(descriptor)
        // This call starts the nested writes through the renderer, content and play-button
        // serializers before this structure is closed.
        composite.encodeSerializableElement(descriptor, 0, ThumbnailOverlayMusicItemThumbnailOverlayRendererSerializer, value.musicItemThumbnailOverlayRenderer)
        composite.endStructure(descriptor)
    }

    /**
     * ThumbnailOverlay takes no type parameters, so there are no serializers to return.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
