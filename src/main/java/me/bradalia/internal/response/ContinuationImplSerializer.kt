/*
 * Converts ContinuationImpl to and from a structure of two fields, each holding a nullable
 * DataImpl. The descriptor fixes the field names at indices 0 and 1. deserialize reads whatever
 * indices the decoder reports until DECODE_DONE, records each one it sees as a bit, and passes
 * that mask and both values to the ContinuationImpl constructor. serialize writes both fields in
 * index order, nulls included. The suppression gives the file access to the internal descriptor
 * and serializer types it imports.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.bradalia.internal.response

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object ContinuationImplSerializer : GeneratedSerializer<ContinuationImpl> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "me.bradalia.internal.response.ContinuationImpl",
        this,
        2
    ).apply {
        // The order of these calls sets the indices that deserialize and serialize use, and the
        // false flag marks each element as not optional.
        addElement("nextContinuationData", false)
        addElement("nextRadioContinuationData", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // These are one nullable DataImpl serializer per element, in the same order as the
        // descriptor.
        return arrayOf(DataImpl.serializer().nullable, DataImpl.serializer().nullable)
    }

    override fun deserialize(decoder: Decoder): ContinuationImpl {
        // Create a composite decoder
        val compositeDecoder = decoder.beginStructure(descriptor)

        // Declare the properties to be decoded
        var nextContinuationData: DataImpl? = null
        var nextRadioContinuationData: DataImpl? = null

        // Loop state and the bit mask of properties that were present
        var shouldLoop = true
        // Bit i is set when element i is read, so both fields give 1 or 2 = 3 and only the second
        // gives 2.
        var propertiesBitMask = 0

        // Loop to decode the properties
        while (shouldLoop) {
            // A decoder may report elements in any order or leave some out, so each index is
            // handled as it arrives.
            when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> shouldLoop = false
                0 -> {
                    // Decode the nextContinuationData property
                    propertiesBitMask = propertiesBitMask or (1 shl 0)
                    // The value read so far is passed as the previous value, so a repeated key is
                    // decoded again with it available.
                    nextContinuationData = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        DataImpl.serializer(),
                        nextContinuationData
                    )
                }
                1 -> {
                    // Decode the nextRadioContinuationData property
                    propertiesBitMask = propertiesBitMask or (1 shl 1)
                    nextRadioContinuationData = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        DataImpl.serializer(),
                        nextRadioContinuationData
                    )
                }
                else -> throw UnknownFieldException(index)
            }
        }

        // End the composite decoder
        compositeDecoder.endStructure(descriptor)

        // A field that was never read stays null, and the mask tells the constructor which fields
        // were actually present.
        return ContinuationImpl(
            propertiesBitMask,
            nextContinuationData,
            nextRadioContinuationData
        )
    }

    override fun serialize(encoder: Encoder, value: ContinuationImpl) {
        // Create a composite encoder
        val compositeEncoder = encoder.beginStructure(descriptor)

        // Encode each property using the generated serializer
        compositeEncoder.encodeNullableSerializableElement(
            descriptor,
            0,
            DataImpl.serializer(),
            value.nextContinuationData
        )
        // A null is still written through the nullable element call, so both fields are always
        // emitted in order.
        compositeEncoder.encodeNullableSerializableElement(
            descriptor,
            1,
            DataImpl.serializer(),
            value.nextRadioContinuationData
        )

        // End the composite encoder
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * The class has no type parameters, so there are none to serialize.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
