/*
 * A kotlinx.serialization serializer for BrowseResponseContinuationItemRenderer that uses the same
 * internal GeneratedSerializer pattern as the endpoint serializer. The descriptor's two optional
 * elements, trigger and continuationEndpoint, fix the indices that childSerializers, deserialize
 * and serialize share. Decoding collects values into untyped slots and marks each key it sees in a
 * bit mask. Encoding writes non-null fields, and nulls only when the format asks for them. Nested
 * endpoints go through BrowseResponseContinuationEndpointSerializer, which in turn delegates its
 * command element.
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

object BrowseResponseContinuationItemRendererSerializer :
    GeneratedSerializer<BrowseResponseContinuationItemRenderer> {
    /**
     * trigger is index 0 and continuationEndpoint is index 1, and the bit for index n is 1 shl n.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "it.eltavan.innertube.models.BrowseResponse.ContinuationItemRenderer",
        generatedSerializer = BrowseResponseContinuationItemRendererSerializer,
        elementsCount = 2,
    ).apply {
        addElement("trigger", isOptional = true)
        addElement("continuationEndpoint", isOptional = true)
    }

    /**
     * The order here must follow the descriptor. If it does not, a format that looks up element
     * serializers by index would pair a field with the wrong serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(StringSerializer.nullable, BrowseResponseContinuationEndpointSerializer.nullable)

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun deserialize(decoder: Decoder): BrowseResponseContinuationItemRenderer = decoder.decodeStructure(descriptor) {
        var flag = true
        // bit mask of the fields that were read
        var seenMask = 0
        var nullableSerializableElement: Any? = null
        var nullableSerializableElement2: Any? = null

        while (flag) {
            // If a key repeats, its branch runs again with the current slot as previousValue, and
            // the bit, already set, stays set. Input with just trigger yields seenMask 0x1, and
            // input with both keys yields 0x3.
            when (val decodeElementIndex = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> flag = false
                0 -> {
                    nullableSerializableElement = decodeNullableSerializableElement(descriptor, 0, StringSerializer, nullableSerializableElement)
                    seenMask = seenMask or 0x1
                }
                1 -> {
                    nullableSerializableElement2 = decodeNullableSerializableElement(descriptor, 1, BrowseResponseContinuationEndpointSerializer, nullableSerializableElement2)
                    seenMask = seenMask or 0x2
                }
                else -> throw UnknownFieldException(decodeElementIndex)
            }
        }
        // Builds the result from the presence mask and the two casted slots. A missing key reaches
        // the constructor as null with its bit clear.
        return@decodeStructure BrowseResponseContinuationItemRenderer(seenMask, nullableSerializableElement as String?, nullableSerializableElement2 as BrowseResponseContinuationEndpoint?)
    }

    /**
     * The lets only bind local names. Elements are still written in index order, trigger first.
     */
    override fun serialize(encoder: Encoder, value: BrowseResponseContinuationItemRenderer) = encoder.encodeStructure(descriptor) {
        value.continuationEndpoint.let { continuationEndpoint ->
            value.trigger.let { trigger ->
                if (shouldEncodeElementDefault(descriptor, 0) || trigger != null)
                    encodeNullableSerializableElement(descriptor, 0, StringSerializer, trigger)
                if (shouldEncodeElementDefault(descriptor, 1) || continuationEndpoint != null)
                    encodeNullableSerializableElement(descriptor, 1, BrowseResponseContinuationEndpointSerializer, continuationEndpoint)
            }
        }
    }
}
