/*
 * A kotlinx.serialization serializer for BrowseResponseContinuationItem, written against the
 * internal GeneratedSerializer API. The item holds either or both of a
 * musicResponsiveListItemRenderer and a continuationItemRenderer, both optional. On decode, each
 * key found is delegated to its own serializer, stored in an untyped slot and recorded in a
 * presence mask. On encode, null members are dropped unless the format encodes defaults.
 * Continuation data nests through BrowseResponseContinuationItemRendererSerializer, then the
 * endpoint serializer, then the command serializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package it.eltavan.innertube.models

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

object BrowseResponseContinuationItemSerializer :
    GeneratedSerializer<BrowseResponseContinuationItem> {
    /**
     * Index 0 is musicResponsiveListItemRenderer and index 1 is continuationItemRenderer. These
     * positions tie together the descriptor, the child serializer array and the when branches
     * below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "it.eltavan.innertube.models.BrowseResponse.ContinuationItem",
        generatedSerializer = BrowseResponseContinuationItemSerializer,
        elementsCount = 2,
    ).apply {
        addElement("musicResponsiveListItemRenderer", isOptional = true)
        addElement("continuationItemRenderer", isOptional = true)
    }

    /**
     * Entries follow descriptor order, and each is wrapped as nullable so a present but null value
     * decodes without error.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(MusicResponsiveListItemRendererSerializer.nullable, BrowseResponseContinuationItemRendererSerializer.nullable)

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun deserialize(decoder: Decoder): BrowseResponseContinuationItem = decoder.decodeStructure(descriptor) {
        var flag = true
        // bit mask of the fields that were read
        var seenMask = 0
        // The first slot feeds index 0 and the second feeds index 1. Each stays null when its key
        // is absent.
        var nullableSerializableElement: Any? = null
        var nullableSerializableElement2: Any? = null

        while (flag) {
            // The loop runs until the decoder reports DECODE_DONE. Any other index outside 0 and 1
            // stops decoding with UnknownFieldException.
            when (val decodeElementIndex = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> flag = false
                0 -> {
                    nullableSerializableElement = decodeNullableSerializableElement(descriptor, 0, MusicResponsiveListItemRendererSerializer, nullableSerializableElement)
                    seenMask = seenMask or 0x1
                }
                1 -> {
                    nullableSerializableElement2 = decodeNullableSerializableElement(descriptor, 1, BrowseResponseContinuationItemRendererSerializer, nullableSerializableElement2)
                    // An item carrying only the continuation renderer ends the loop with seenMask
                    // 0x2. If both keys are present, seenMask is 0x3.
                    seenMask = seenMask or 0x2
                }
                else -> throw UnknownFieldException(decodeElementIndex)
            }
        }
        // The untyped slots are cast back to their member types here, in the same order as the
        // descriptor's elements.
        return@decodeStructure BrowseResponseContinuationItem(seenMask, nullableSerializableElement as MusicResponsiveListItemRenderer?, nullableSerializableElement2 as BrowseResponseContinuationItemRenderer?)
    }

    override fun serialize(encoder: Encoder, value: BrowseResponseContinuationItem) = encoder.encodeStructure(descriptor) {
        value.continuationItemRenderer.let { continuationItemRenderer ->
            value.musicResponsiveListItemRenderer.let { musicResponsiveListItemRenderer ->
                if (shouldEncodeElementDefault(descriptor, 0) || musicResponsiveListItemRenderer != null)
                    encodeNullableSerializableElement(descriptor, 0, MusicResponsiveListItemRendererSerializer, musicResponsiveListItemRenderer)
                if (shouldEncodeElementDefault(descriptor, 1) || continuationItemRenderer != null)
                    encodeNullableSerializableElement(descriptor, 1, BrowseResponseContinuationItemRendererSerializer, continuationItemRenderer)
            }
        }
    }
}
