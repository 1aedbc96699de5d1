/*
 * Serializes and deserializes DefaultServiceEndpoint with two optional nullable elements,
 * clickTrackingParams and modalEndpoint. It follows the same pattern as the other
 * GeneratedSerializer objects here and relies on suppressed visibility checks to reach internal
 * library types. Deserialization loops over element indices until DECODE_DONE. In that loop it
 * fills local variables and sets one bitmask bit per element seen. The mask and both values then
 * go to the DefaultServiceEndpoint constructor. Serialization writes each element in index order
 * and skips any null element unless the format encodes defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package it.eltavan.innertube.models.v0624.charts

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object DefaultServiceEndpointSerializer : GeneratedSerializer<DefaultServiceEndpoint> {
    /**
     * Indices follow addElement order: 0 is clickTrackingParams and 1 is modalEndpoint. The
     * declared count of 2 must equal the number of elements.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("it.eltavan.innertube.models.v0624.charts.DefaultServiceEndpoint", this, 2).apply {
        addElement("clickTrackingParams", true)
        addElement("modalEndpoint", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.serializer().nullable, ModalEndpoint.serializer().nullable)
    }

    override fun deserialize(decoder: Decoder): DefaultServiceEndpoint {
        // Bit 0 marks clickTrackingParams and bit 1 marks modalEndpoint. For example, input
        // holding only modalEndpoint yields 0b10, which is 2, and input with both keys yields 3.
        var bitMask0 = 0
        var clickTrackingParams: String? = null
        var modalEndpoint: ModalEndpoint? = null
        val input = decoder.beginStructure(descriptor)
        var readAll = false

        while (!readAll) {
            // Keys can arrive in any order, because each branch updates only its own variable and
            // bit.
            when (val elementIndex = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> readAll = true

                0 -> {
                    clickTrackingParams = input.decodeNullableSerializableElement(
                        descriptor, 0, String.serializer(), clickTrackingParams
                    )
                    bitMask0 = bitMask0 or 0b1
                }

                1 -> {
                    modalEndpoint = input.decodeNullableSerializableElement(descriptor, 1,
                        ModalEndpoint.serializer(), modalEndpoint
                    )
                    bitMask0 = bitMask0 or 0b10
                }

                else -> throw UnknownFieldException(elementIndex)
            }
        }

        // This must follow the loop so the decoder closes the structure opened by beginStructure.
        input.endStructure(descriptor)

        return DefaultServiceEndpoint(
            bitMask0,
            clickTrackingParams,
            modalEndpoint
        )
    }

    override fun serialize(encoder: Encoder, value: DefaultServiceEndpoint) {
        val output = encoder.beginStructure(descriptor)
        // Both values are read before writing, but the output order is fixed by the if-blocks
        // below, which go index 0 first and then index 1.
        val modalEndpoint = value.modalEndpoint
        val clickTrackingParams = value.clickTrackingParams

        // When clickTrackingParams is null and the format does not encode defaults, the key is
        // left out entirely.
        if (output.shouldEncodeElementDefault(descriptor, 0) || clickTrackingParams != null) {
            output.encodeNullableSerializableElement(descriptor, 0, String.serializer(), clickTrackingParams)
        }
        // modalEndpoint follows the same rule: it is omitted when null unless defaults are
        // encoded.
        if (output.shouldEncodeElementDefault(descriptor, 1) || modalEndpoint != null) {
            output.encodeNullableSerializableElement(descriptor, 1, ModalEndpoint.serializer(), modalEndpoint)
        }
        output.endStructure(descriptor)
    }

    /**
     * DefaultServiceEndpoint is not generic, so this returns an empty array.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
