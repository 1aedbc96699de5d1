/*
 * Converts BrowseResponseHeaderMusicVisualHeaderRenderer to and from a kotlinx.serialization
 * structure with three nullable elements. These are title as Runs, and foregroundThumbnail and
 * thumbnail as ThumbnailRenderer. The descriptor fixes the element names at indices 0 to 2, and
 * childSerializers supplies one serializer per index in that order. deserialize and serialize both
 * walk the same indices. Decoding collects each element into a local and records in a bit mask
 * which indices appeared, then hands the mask and the values to the constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package it.eltavan.innertube.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object BrowseResponseHeaderMusicVisualHeaderRendererSerializer :
    GeneratedSerializer<BrowseResponseHeaderMusicVisualHeaderRenderer> {
    /**
     * Element order here defines the indices that every method below relies on, and addElement's
     * false marks each element as not optional.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("it.eltavan.innertube.models.BrowseResponse.Header.MusicVisualHeaderRenderer", this, 3).apply {
            addElement("title", false)
            addElement("foregroundThumbnail", false)
            addElement("thumbnail", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        RunsSerializer.nullable,
        ThumbnailRendererSerializer.nullable,
        ThumbnailRendererSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): BrowseResponseHeaderMusicVisualHeaderRenderer {
        val composite = decoder.beginStructure(descriptor)
        // Loop flag that stays 1 while elements remain and is set to 0 once the decoder reports
        // DECODE_DONE.
        var reading = 1
        // Bit n is set when element n is read, so an input with only title and thumbnail yields
        // 0x1 or 0x4 = 5, and an empty object yields 0.
        var bitField0 = 0
        var title: Runs? = null
        var foregroundThumbnail: ThumbnailRenderer? = null
        var thumbnail: ThumbnailRenderer? = null
        while (reading != 0) {
            val index = composite.decodeElementIndex(descriptor)
            when (index) {
                DECODE_DONE -> reading = 0
                0 -> {
                    // The current value is passed as the previous value, so a repeated key is
                    // decoded again and sets the same bit.
                    title = composite.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        RunsSerializer,
                        title
                    )
                    bitField0 = bitField0 or 0x00000001
                }
                1 -> {
                    foregroundThumbnail =
                        composite.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            ThumbnailRendererSerializer,
                            foregroundThumbnail
                        )
                    bitField0 = bitField0 or 0x00000002
                }
                2 -> {
                    thumbnail =
                        composite.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            ThumbnailRendererSerializer,
                            thumbnail
                        )
                    bitField0 = bitField0 or 0x00000004
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Must come after the loop so the structure opened by beginStructure is finished before
        // the object is built.
        composite.endStructure(descriptor)
        return BrowseResponseHeaderMusicVisualHeaderRenderer(
            bitField0,
            title,
            foregroundThumbnail,
            thumbnail
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: BrowseResponseHeaderMusicVisualHeaderRenderer
    ) {
        val composite = encoder.beginStructure(descriptor)
        // Every element is handed to the encoder in index order, whether or not it is null.
        composite.encodeNullableSerializableElement(descriptor, 0, RunsSerializer, value.title)
        composite.encodeNullableSerializableElement(descriptor, 1, ThumbnailRendererSerializer, value.foregroundThumbnail)
        composite.encodeNullableSerializableElement(descriptor, 2, ThumbnailRendererSerializer, value.thumbnail)
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
