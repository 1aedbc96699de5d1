/*
 * Converts MusicItemThumbnailOverlayRenderer to and from a structure holding a single element,
 * content. The Content serializer handles that element's value. ThumbnailOverlaySerializer reaches
 * this object for its musicItemThumbnailOverlayRenderer element, and this object in turn passes
 * content down toward the play-button serializer. Decoding records which keys appeared in seen1
 * and passes it to the constructor along with content, while encoding writes content
 * unconditionally.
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
object ThumbnailOverlayMusicItemThumbnailOverlayRendererSerializer : GeneratedSerializer<MusicItemThumbnailOverlayRenderer> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "it.eltavan.innertube.models.ThumbnailOverlay.MusicItemThumbnailOverlayRenderer",
        this,
        1
    ).apply {
        // The descriptor lists one element, and its name content is the key matched in the input
        // and written in the output.
        addElement("content", false)
    }

    /**
     * The Content serializer sits at index 0 to line up with the single element that addElement
     * declared.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        ThumbnailOverlayMusicItemThumbnailOverlayRendererContentSerializer
    )

    override fun deserialize(decoder: Decoder): MusicItemThumbnailOverlayRenderer {
        val composite = decoder.beginStructure(descriptor)
        // Bitmask of the elements that were present in the input
        var seen1 = 0
        var content: MusicItemThumbnailOverlayRenderer.Content? = null
        while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    content = composite.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 0,
                        deserializer = ThumbnailOverlayMusicItemThumbnailOverlayRendererContentSerializer,
                        previousValue = content
                    )
                    // With content present, seen1 goes from 0 to 1; an input with no keys leaves
                    // it at 0 and content at null.
                    seen1 = seen1 or (1 shl 0)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // The constructor gets seen1 next to content, so an absent key and a decoded value can
        // reach it as different cases.
        return MusicItemThumbnailOverlayRenderer(seen1, content)
    }

    override fun serialize(encoder: Encoder, value: MusicItemThumbnailOverlayRenderer) {
        val composite = encoder.beginStructure(descriptor)
        // Content is passed through the non-null encode call, so the property must hold a value
        // whenever serialize runs.
        composite.encodeSerializableElement(descriptor, 0, ThumbnailOverlayMusicItemThumbnailOverlayRendererContentSerializer, value.content)
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
