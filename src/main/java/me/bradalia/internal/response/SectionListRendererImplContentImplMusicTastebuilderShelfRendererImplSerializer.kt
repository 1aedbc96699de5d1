/*
 * Converts MusicTastebuilderShelfRendererImpl to and from a four-element structure made of
 * thumbnail, primaryText, secondaryText and isVisible. The descriptor fixes the names and indices
 * 0–3, and childSerializers lists the matching serializers in the same order. Both deserialize and
 * serialize address elements by those indices, so all three must change together. deserialize
 * reads elements in whatever order the decoder yields them and sets one bit in a mask per index.
 * It then hands the mask and the values to the class's mask-taking constructor, while serialize
 * writes all four elements in index order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.bradalia.internal.response

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
public object SectionListRendererImplContentImplMusicTastebuilderShelfRendererImplSerializer : GeneratedSerializer<SectionListRendererImpl.ContentImpl.MusicTastebuilderShelfRendererImpl> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("me.bradalia.internal.response.SectionListRendererImpl.ContentImpl.MusicTastebuilderShelfRendererImpl") {
        element("thumbnail", SectionListRendererImplContentImplMusicTastebuilderShelfRendererImplThumbnailImplSerializer.descriptor)
        element("primaryText", RunsImplSerializer.descriptor)
        element("secondaryText", RunsImplSerializer.descriptor)
        // isVisible is the only nullable element here, so its descriptor comes from the nullable
        // wrapper and childSerializers uses the same wrapper at index 3.
        element("isVisible", Boolean.serializer().nullable.descriptor)
    }

    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        SectionListRendererImplContentImplMusicTastebuilderShelfRendererImplThumbnailImplSerializer,
        RunsImplSerializer,
        RunsImplSerializer,
        Boolean.serializer().nullable,
    )

    public override fun deserialize(decoder: Decoder): SectionListRendererImpl.ContentImpl.MusicTastebuilderShelfRendererImpl = decoder.decodeStructure(descriptor) {
        // Bit mask of the elements read: 0x1 is thumbnail, 0x2 is primaryText, 0x4 is
        // secondaryText and 0x8 is isVisible. For example, input holding only primaryText and
        // isVisible gives 0x2 or 0x8 = 0xA.
        var seen = 0
        var thumbnail: SectionListRendererImpl.ContentImpl.MusicTastebuilderShelfRendererImpl.ThumbnailImpl? = null
        var primaryText: RunsImpl? = null
        var secondaryText: RunsImpl? = null
        var isVisible: Boolean? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> {
                    // The current value is passed as previousValue, which the decoder may use when
                    // the same key appears twice; the bit stays set either way.
                    thumbnail = decodeSerializableElement(descriptor, 0, SectionListRendererImplContentImplMusicTastebuilderShelfRendererImplThumbnailImplSerializer, thumbnail)
                    seen = seen or 0x1
                }
                1 -> {
                    primaryText = decodeSerializableElement(descriptor, 1, RunsImplSerializer, primaryText)
                    seen = seen or 0x2
                }
                2 -> {
                    secondaryText = decodeSerializableElement(descriptor, 2, RunsImplSerializer, secondaryText)
                    seen = seen or 0x4
                }
                3 -> {
                    // A null here can mean either a decoded null or an absent field, and only bit
                    // 0x8 tells the two apart.
                    isVisible = decodeNullableSerializableElement(descriptor, 3, Boolean.serializer(), isVisible)
                    seen = seen or 0x8
                }
                // DECODE_DONE ends the loop; any other index outside 0–3 throws
                // UnknownFieldException instead of being skipped.
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(index)
            }
        }
        // Fields that were never read arrive as null, and the mask tells the constructor which
        // fields were present.
        SectionListRendererImpl.ContentImpl.MusicTastebuilderShelfRendererImpl(
            seen1 = seen,
            thumbnail = thumbnail,
            primaryText = primaryText,
            secondaryText = secondaryText,
            isVisible = isVisible
        )
    }

    public override fun serialize(encoder: Encoder, value: SectionListRendererImpl.ContentImpl.MusicTastebuilderShelfRendererImpl): Unit = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, SectionListRendererImplContentImplMusicTastebuilderShelfRendererImplThumbnailImplSerializer, value.thumbnail)
        encodeSerializableElement(descriptor, 1, RunsImplSerializer, value.primaryText)
        encodeSerializableElement(descriptor, 2, RunsImplSerializer, value.secondaryText)
        // A null isVisible goes through the nullable path; whether it then appears in the output
        // depends on the encoder.
        encodeNullableSerializableElement(descriptor, 3, Boolean.serializer(), value.isVisible)
    }
}
