/*
 * A kotlinx.serialization serializer for BrowseResponseHeader, a holder with five nullable
 * renderer fields, each decoded by its own serializer. Unlike the continuation serializers, it
 * marks every element as required. It also attaches a JsonNames alternative name to the first
 * element, which is why the experimental API is opted into as well. deserialize fills five untyped
 * slots and a five-bit presence mask. serialize writes all five fields unconditionally, including
 * nulls, so the encoded shape always has the same keys.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package it.eltavan.innertube.models

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.JsonNames

object BrowseResponseHeaderSerializer :
    GeneratedSerializer<BrowseResponseHeader> {
    /**
     * The five elements get indices 0 to 4 in addElement order, with matching mask bits 0x1, 0x2,
     * 0x4, 0x8 and 0x10.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "it.eltavan.innertube.models.BrowseResponse.Header",
        generatedSerializer = BrowseResponseHeaderSerializer,
        elementsCount = 5,
    ).apply {
        // isOptional = false on every element records each field as required in the descriptor,
        // even though each value may be null.
        addElement("musicImmersiveHeaderRenderer", isOptional = false)
        // alternative JSON name for the element added just above
        pushAnnotation(JsonNames("musicVisualHeaderRenderer"))
        // pushAnnotation targets the most recently added element, so the JsonNames call must stay
        // between these two addElement calls to remain on index 0.
        addElement("musicDetailHeaderRenderer", isOptional = false)
        addElement("musicVisualHeaderRenderer", isOptional = false)
        addElement("musicHeaderRenderer", isOptional = false)
        addElement("musicEditablePlaylistDetailHeaderRenderer", isOptional = false)
    }

    /**
     * The serializer order follows the index order from immersive to editable playlist detail, and
     * a swap here would misalign with deserialize and serialize.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(BrowseResponseHeaderMusicImmersiveHeaderRendererSerializer.nullable, MusicDetailHeaderRendererSerializer.nullable, BrowseResponseHeaderMusicVisualHeaderRendererSerializer.nullable, BrowseResponseHeaderMusicHeaderRendererSerializer.nullable, MusicEditablePlaylistDetailHeaderRendererSerializer.nullable)

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun deserialize(decoder: Decoder): BrowseResponseHeader = decoder.decodeStructure(descriptor) {
        var flag = true
        // bit mask of the fields that were read
        var seenMask = 0
        // There is one slot per element, numbered to match the index plus one. Each is cast only
        // after the loop ends.
        var nullableSerializableElement: Any? = null
        var nullableSerializableElement2: Any? = null
        var nullableSerializableElement3: Any? = null
        var nullableSerializableElement4: Any? = null
        var nullableSerializableElement5: Any? = null

        while (flag) {
            // Each recognised index decodes through its renderer's serializer and ORs in its bit.
            // A header with only a music detail renderer ends with seenMask 0x2, and one with all
            // five keys gives 0x1F.
            when (val decodeElementIndex = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> flag = false
                0 -> {
                    nullableSerializableElement = decodeNullableSerializableElement(descriptor, 0, BrowseResponseHeaderMusicImmersiveHeaderRendererSerializer, nullableSerializableElement)
                    seenMask = seenMask or 0x1
                }
                1 -> {
                    nullableSerializableElement2 = decodeNullableSerializableElement(descriptor, 1, MusicDetailHeaderRendererSerializer, nullableSerializableElement2)
                    seenMask = seenMask or 0x2
                }
                2 -> {
                    nullableSerializableElement3 = decodeNullableSerializableElement(descriptor, 2, BrowseResponseHeaderMusicVisualHeaderRendererSerializer, nullableSerializableElement3)
                    seenMask = seenMask or 0x4
                }
                3 -> {
                    nullableSerializableElement4 = decodeNullableSerializableElement(descriptor, 3, BrowseResponseHeaderMusicHeaderRendererSerializer, nullableSerializableElement4)
                    seenMask = seenMask or 0x8
                }
                4 -> {
                    nullableSerializableElement5 = decodeNullableSerializableElement(descriptor, 4, MusicEditablePlaylistDetailHeaderRendererSerializer, nullableSerializableElement5)
                    seenMask = seenMask or 0x10
                }
                else -> throw UnknownFieldException(decodeElementIndex)
            }
        }
        // All five casted slots follow the mask in descriptor order. Any key that did not appear
        // arrives as null with its bit clear.
        return@decodeStructure BrowseResponseHeader(seenMask, nullableSerializableElement as BrowseResponseHeaderMusicImmersiveHeaderRenderer?, nullableSerializableElement2 as MusicDetailHeaderRenderer?, nullableSerializableElement3 as BrowseResponseHeaderMusicVisualHeaderRenderer?, nullableSerializableElement4 as BrowseResponseHeaderMusicHeaderRenderer?, nullableSerializableElement5 as MusicEditablePlaylistDetailHeaderRenderer?)
    }

    /**
     * There is no shouldEncodeElementDefault check here because the elements are not optional, so
     * every field is encoded, a null value included.
     */
    override fun serialize(encoder: Encoder, value: BrowseResponseHeader) = encoder.encodeStructure(descriptor) {
        encodeNullableSerializableElement(descriptor, 0, BrowseResponseHeaderMusicImmersiveHeaderRendererSerializer, value.musicImmersiveHeaderRenderer)
        encodeNullableSerializableElement(descriptor, 1, MusicDetailHeaderRendererSerializer, value.musicDetailHeaderRenderer)
        encodeNullableSerializableElement(descriptor, 2, BrowseResponseHeaderMusicVisualHeaderRendererSerializer, value.musicVisualHeaderRenderer)
        encodeNullableSerializableElement(descriptor, 3, BrowseResponseHeaderMusicHeaderRendererSerializer, value.musicHeaderRenderer)
        encodeNullableSerializableElement(descriptor, 4, MusicEditablePlaylistDetailHeaderRendererSerializer, value.musicEditablePlaylistDetailHeaderRenderer)
    }
}
