/*
 * Serializer for LikeImpl, built in the shape of plugin-generated ones, that reads and writes a
 * two-element structure: a status string and a nested TargetImpl. Deserializing loops over
 * whatever element indices the decoder reports, in any order, and keeps each value while setting
 * one bit per element seen. The bit mask and the possibly-null values then go to LikeImpl's
 * constructor. Serializing always writes both elements, index 0 then 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.bradalia.internal.response

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@OptIn(InternalSerializationApi::class)
internal object LikeImplSerializer: GeneratedSerializer<LikeImpl> {
    /**
     * Index 0 is status and index 1 is target, both non-optional; deserialize, serialize and
     * childSerializers rely on this same order.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "me.bradalia.internal.response.EndpointImpl.LikeImpl",
        this,
        2
    ).apply {
        addElement("status", false)
        addElement("target", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        TargetImpl.serializer()
    )

    override fun deserialize(decoder: Decoder): LikeImpl {
        // Shadows the parameter so every read below goes through the structure decoder, which
        // endStructure must close after the loop.
        val decoder: CompositeDecoder = decoder.beginStructure(descriptor)

        var statusV: String? = null
        var targetV: TargetImpl? = null

        var flag = true
        // Mask of the elements read: 1 for status and 2 for target, so input with both gives 3 and
        // input with only target gives 2.
        var bits = 0

        while (flag) {
            // Any index other than DECODE_DONE, 0 or 1 throws UnknownFieldException.
            when (val elm = decoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> flag = false
                0 -> {
                    statusV = decoder.decodeStringElement(descriptor, 0)
                    bits = bits or 1
                }
                1 -> {
                    // Passing the earlier targetV lets the decoder merge with or replace it if
                    // target appears twice.
                    targetV = decoder.decodeSerializableElement(
                        descriptor,
                        1,
                        TargetImpl.serializer(),
                        targetV
                    )
                    bits = bits or 2
                }
                else -> throw UnknownFieldException(elm)
            }
        }

        decoder.endStructure(descriptor)

        // Missing elements reach the constructor as null alongside the mask.
        return LikeImpl(
            bits,
            statusV,
            targetV,
        )
    }

    override fun serialize(encoder: Encoder, value: LikeImpl) {
        val encoder: CompositeEncoder = encoder.beginStructure(descriptor)

        encoder.encodeStringElement(
            descriptor,
            0,
            value.status
        )
        encoder.encodeSerializableElement(
            descriptor,
            1,
            TargetImpl.serializer(),
            value.target
        )

        encoder.endStructure(descriptor)
    }

    /**
     * LikeImpl has no type parameters, so there are no argument serializers.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
