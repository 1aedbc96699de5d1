/*
 * Converts BrowseResponseMicroformat to and from a one-element structure holding a nullable
 * microformatDataRenderer at index 0. Decoding hands the nested object to
 * BrowseResponseMicroformatMicroformatDataRendererSerializer. A nested object lacking urlCanonical
 * therefore fails inside that call, and the error propagates out of this loop uncaught. The seen
 * mask, set when index 0 appears, is passed first to the BrowseResponseMicroformat constructor,
 * followed by the decoded value.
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
object BrowseResponseMicroformatSerializer : GeneratedSerializer<BrowseResponseMicroformat> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("it.eltavan.innertube.models.BrowseResponse.Microformat", this, 1).apply {
            addElement("microformatDataRenderer", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        BrowseResponseMicroformatMicroformatDataRendererSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): BrowseResponseMicroformat {
        val composite = decoder.beginStructure(descriptor)
        var reading = 1
        var bitField0 = 0
        var microformatDataRenderer: BrowseResponseMicroformatMicroformatDataRenderer? = null
        while (reading != 0) {
            val index = composite.decodeElementIndex(descriptor)
            when (index) {
                DECODE_DONE -> reading = 0
                0 -> {
                    // For an explicit null this call returns null without invoking the nested
                    // serializer, so the nested urlCanonical check runs only for a non-null
                    // object.
                    microformatDataRenderer = composite.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        BrowseResponseMicroformatMicroformatDataRendererSerializer,
                        microformatDataRenderer
                    )
                    // For example, input {} leaves the mask at 0, while the key with any value,
                    // null included, makes it 1.
                    bitField0 = bitField0 or 0x00000001
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        return BrowseResponseMicroformat(
            bitField0,
            microformatDataRenderer
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: BrowseResponseMicroformat
    ) {
        val composite = encoder.beginStructure(descriptor)
        // A null renderer is passed through as null, and a non-null one is written by the nested
        // serializer.
        composite.encodeNullableSerializableElement(descriptor, 0, BrowseResponseMicroformatMicroformatDataRendererSerializer, value.microformatDataRenderer)
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
