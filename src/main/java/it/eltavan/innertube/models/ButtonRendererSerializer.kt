/*
 * Converts ButtonRenderer to and from a structure with one element, a nullable navigationEndpoint
 * at index 0 whose contents NavigationEndpointSerializer handles. deserialize loops until
 * DECODE_DONE, keeps the last decoded endpoint and sets bit 0 of a mask when the key appears. The
 * mask and the endpoint are then passed to the ButtonRenderer constructor in that order, and
 * serialize writes the endpoint back whether or not it is null.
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
object ButtonRendererSerializer : GeneratedSerializer<ButtonRenderer> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("it.eltavan.innertube.models.ButtonRenderer", this, 1).apply {
            addElement("navigationEndpoint", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        NavigationEndpointSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): ButtonRenderer {
        val composite = decoder.beginStructure(descriptor)
        var reading = 1
        var bitField0 = 0
        var navigationEndpoint: NavigationEndpoint? = null
        while (reading != 0) {
            // Any index other than DECODE_DONE or 0 ends decoding with UnknownFieldException.
            val index = composite.decodeElementIndex(descriptor)
            when (index) {
                DECODE_DONE -> reading = 0
                0 -> {
                    navigationEndpoint = composite.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        NavigationEndpointSerializer,
                        navigationEndpoint
                    )
                    // Bit 0 records that the key was present even when its value was null, and
                    // absent input leaves the mask at 0.
                    bitField0 = bitField0 or 0x00000001
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        return ButtonRenderer(
            bitField0,
            navigationEndpoint
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: ButtonRenderer
    ) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeNullableSerializableElement(descriptor, 0, NavigationEndpointSerializer, value.navigationEndpoint)
        composite.endStructure(descriptor)
    }

    /**
     * No type-parameter serializers are needed, since ButtonRenderer is used without type
     * arguments.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
