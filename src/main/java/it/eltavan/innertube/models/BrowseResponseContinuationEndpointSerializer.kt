/*
 * A kotlinx.serialization serializer for BrowseResponseContinuationEndpoint, built on the internal
 * GeneratedSerializer API, which is why visibility warnings are suppressed and the internal API is
 * opted into. The descriptor declares two optional elements, and childSerializers lists their
 * serializers in the same index order. deserialize reads whatever keys arrive into untyped slots
 * and records each one in a bit mask. serialize writes the fields back and leaves out nulls unless
 * the format asks for defaults. Element 1 is handled by
 * BrowseResponseContinuationCommandSerializer in both directions.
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
import kotlinx.serialization.internal.StringSerializer

object BrowseResponseContinuationEndpointSerializer :
    GeneratedSerializer<BrowseResponseContinuationEndpoint> {
    /**
     * The order of the addElement calls fixes the indices: clickTrackingParams is 0 and
     * continuationCommand is 1. childSerializers, deserialize and serialize all rely on this
     * order.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "it.eltavan.innertube.models.BrowseResponse.ContinuationEndpoint",
        generatedSerializer = BrowseResponseContinuationEndpointSerializer,
        elementsCount = 2,
    ).apply {
        addElement("clickTrackingParams", isOptional = true)
        addElement("continuationCommand", isOptional = true)
    }

    /**
     * Each position must match its descriptor index, and both serializers are wrapped as nullable
     * because either field may hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(StringSerializer.nullable, BrowseResponseContinuationCommandSerializer.nullable)

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun deserialize(decoder: Decoder): BrowseResponseContinuationEndpoint = decoder.decodeStructure(descriptor) {
        var flag = true
        // bit mask of the fields that were read
        var seenMask = 0
        // The slots are typed Any? and cast only when the object is built, so a key that never
        // appears leaves its slot null.
        var nullableSerializableElement: Any? = null
        var nullableSerializableElement2: Any? = null

        while (flag) {
            // Keys may come in any order. Each match decodes its element with the slot's earlier
            // value as previousValue and sets that element's bit, so input holding only
            // continuationCommand ends with seenMask 0x2.
            when (val decodeElementIndex = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> flag = false
                0 -> {
                    nullableSerializableElement = decodeNullableSerializableElement(descriptor, 0, StringSerializer, nullableSerializableElement)
                    seenMask = seenMask or 0x1
                }
                1 -> {
                    nullableSerializableElement2 = decodeNullableSerializableElement(descriptor, 1, BrowseResponseContinuationCommandSerializer, nullableSerializableElement2)
                    seenMask = seenMask or 0x2
                }
                else -> throw UnknownFieldException(decodeElementIndex)
            }
        }
        // Passes the mask first, then both values cast back to their declared types in index
        // order.
        return@decodeStructure BrowseResponseContinuationEndpoint(seenMask, nullableSerializableElement as String?, nullableSerializableElement2 as BrowseResponseContinuationCommand?)
    }

    override fun serialize(encoder: Encoder, value: BrowseResponseContinuationEndpoint) = encoder.encodeStructure(descriptor) {
        value.continuationCommand.let { continuationCommand ->
            value.clickTrackingParams.let { clickTrackingParams ->
                if (shouldEncodeElementDefault(descriptor, 0) || clickTrackingParams != null)
                    encodeNullableSerializableElement(descriptor, 0, StringSerializer, clickTrackingParams)
                if (shouldEncodeElementDefault(descriptor, 1) || continuationCommand != null)
                    encodeNullableSerializableElement(descriptor, 1, BrowseResponseContinuationCommandSerializer, continuationCommand)
            }
        }
    }
}
