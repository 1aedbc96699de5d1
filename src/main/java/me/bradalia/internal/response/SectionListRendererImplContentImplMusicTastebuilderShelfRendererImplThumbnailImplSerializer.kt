/*
 * Converts ThumbnailImpl to and from a structure with one element,
 * musicTastebuilderShelfThumbnailRenderer, whose content is handled by
 * ThumbnailImplRendererImplSerializer. The parent shelf serializer registers this descriptor for
 * its thumbnail element at index 0. deserialize records in a one-bit mask whether the element was
 * read, then passes the mask and the value to ThumbnailImpl's mask-taking constructor. serialize
 * always writes the single element.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.bradalia.internal.response

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
public object SectionListRendererImplContentImplMusicTastebuilderShelfRendererImplThumbnailImplSerializer : GeneratedSerializer<SectionListRendererImpl.ContentImpl.MusicTastebuilderShelfRendererImpl.ThumbnailImpl> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("me.bradalia.internal.response.SectionListRendererImpl.ContentImpl.MusicTastebuilderShelfRendererImpl.ThumbnailImpl") {
        // The serial name of the element is the key that is read and written, so renaming it
        // changes which input keys match.
        element("musicTastebuilderShelfThumbnailRenderer", ThumbnailImplRendererImplSerializer.descriptor)
    }

    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        ThumbnailImplRendererImplSerializer,
    )

    /**
     * An empty object leaves musicTastebuilderShelfThumbnailRenderer null and mask 0. The
     * constructor receives both unchanged.
     */
    public override fun deserialize(decoder: Decoder): SectionListRendererImpl.ContentImpl.MusicTastebuilderShelfRendererImpl.ThumbnailImpl = decoder.decodeStructure(descriptor) {
        // Only bit 0x1 is ever set, so seen ends as either 0 or 1.
        var seen = 0
        var musicTastebuilderShelfThumbnailRenderer: ThumbnailImpl.RendererImpl? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> {
                    // A repeated key is decoded again with the earlier value passed as
                    // previousValue, and the bit stays set.
                    musicTastebuilderShelfThumbnailRenderer = decodeSerializableElement(descriptor, 0, ThumbnailImplRendererImplSerializer, musicTastebuilderShelfThumbnailRenderer)
                    seen = seen or 0x1
                }
                // Any index other than 0 or DECODE_DONE throws UnknownFieldException.
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(index)
            }
        }
        SectionListRendererImpl.ContentImpl.MusicTastebuilderShelfRendererImpl.ThumbnailImpl(
            seen1 = seen,
            musicTastebuilderShelfThumbnailRenderer = musicTastebuilderShelfThumbnailRenderer
        )
    }

    public override fun serialize(encoder: Encoder, value: SectionListRendererImpl.ContentImpl.MusicTastebuilderShelfRendererImpl.ThumbnailImpl): Unit = encoder.encodeStructure(descriptor) {
        // This uses the non-nullable encode path, so the property value goes straight to
        // ThumbnailImplRendererImplSerializer.
        encodeSerializableElement(descriptor, 0, ThumbnailImplRendererImplSerializer, value.musicTastebuilderShelfThumbnailRenderer)
    }
}
