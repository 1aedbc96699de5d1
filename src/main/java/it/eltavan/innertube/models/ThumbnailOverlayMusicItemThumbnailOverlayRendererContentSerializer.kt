/*
 * Reads and writes MusicItemThumbnailOverlayRenderer.Content, a structure with one element,
 * musicPlayButtonRenderer. The value of that element is delegated to the play-button serializer.
 * This object is itself the child serializer of the MusicItemThumbnailOverlayRenderer serializer,
 * which makes it the middle link between the renderer and the play button. Decoding gathers the
 * element and a presence bitmask before building the object. Encoding always writes the element,
 * so serialize needs a non-null musicPlayButtonRenderer.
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
object ThumbnailOverlayMusicItemThumbnailOverlayRendererContentSerializer : GeneratedSerializer<MusicItemThumbnailOverlayRenderer.Content> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "it.eltavan.innertube.models.ThumbnailOverlay.MusicItemThumbnailOverlayRenderer.Content",
        this,
        1
    ).apply {
        // The key is declared non-optional, yet a missing musicPlayButtonRenderer only leaves
        // seen1 at 0 here, and nothing in deserialize throws for it.
        addElement("musicPlayButtonRenderer", false)
    }

    /**
     * Index 0 uses the play-button serializer without nullable, in line with
     * decodeSerializableElement and encodeSerializableElement below.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        ThumbnailOverlayMusicItemThumbnailOverlayRendererContentMusicPlayButtonRendererSerializer
    )

    override fun deserialize(decoder: Decoder): MusicItemThumbnailOverlayRenderer.Content {
        val composite = decoder.beginStructure(descriptor)
        // Bitmask of the elements that were present in the input
        var seen1 = 0
        var musicPlayButtonRenderer: MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer? = null
        while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    // A repeated key is decoded again with the earlier result passed as
                    // previousValue, and the returned value replaces the local variable.
                    musicPlayButtonRenderer = composite.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 0,
                        deserializer = ThumbnailOverlayMusicItemThumbnailOverlayRendererContentMusicPlayButtonRendererSerializer,
                        previousValue = musicPlayButtonRenderer
                    )
                    seen1 = seen1 or (1 shl 0)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // endStructure has to follow the loop so the decoder finishes this object before the
        // caller moves on to its own next element.
        composite.endStructure(descriptor)
        // seen1 is passed alongside musicPlayButtonRenderer so the constructor can tell a missing element from a
        // decoded one.
        return MusicItemThumbnailOverlayRenderer.Content(seen1, musicPlayButtonRenderer)
    }

    override fun serialize(encoder: Encoder, value: MusicItemThumbnailOverlayRenderer.Content) {
        val composite = encoder.beginStructure(descriptor)
        // The nested serializer opens its own structure inside this one, so the output nests the
        // play button under the musicPlayButtonRenderer key.
        composite.encodeSerializableElement(descriptor, 0, ThumbnailOverlayMusicItemThumbnailOverlayRendererContentMusicPlayButtonRendererSerializer, value.musicPlayButtonRenderer)
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
