/*
 * Converts BrowseResponseMicroformatMicroformatDataRenderer to and from a one-element structure
 * whose only element, urlCanonical at index 0, is a nullable String. deserialize reads elements
 * until DECODE_DONE and records in a bit mask whether index 0 was seen. It passes that mask as
 * seen1 to the constructor, whose init check rejects a missing key. serialize writes the single
 * field back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package it.eltavan.innertube.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object BrowseResponseMicroformatMicroformatDataRendererSerializer :
    GeneratedSerializer<BrowseResponseMicroformatMicroformatDataRenderer> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("it.eltavan.innertube.models.BrowseResponse.Microformat.MicroformatDataRenderer", this, 1).apply {
            addElement("urlCanonical", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer().nullable
    )

    override fun deserialize(decoder: Decoder): BrowseResponseMicroformatMicroformatDataRenderer {
        val composite = decoder.beginStructure(descriptor)
        var reading = 1
        // Only bit 0 is used, and it stays 0 when the key is absent, which makes the constructor
        // throw a missing-field error.
        var bitField0 = 0
        var urlCanonical: String? = null
        while (reading != 0) {
            val index = composite.decodeElementIndex(descriptor)
            when (index) {
                DECODE_DONE -> reading = 0
                0 -> {
                    // A null value still counts as present, because the bit is set below whatever
                    // value is decoded.
                    urlCanonical = composite.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        String.serializer(),
                        urlCanonical
                    )
                    bitField0 = bitField0 or 0x00000001
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // The value comes first and the mask second, matching the constructor's parameter order.
        return BrowseResponseMicroformatMicroformatDataRenderer(
            urlCanonical,
            bitField0
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: BrowseResponseMicroformatMicroformatDataRenderer
    ) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.urlCanonical)
        composite.endStructure(descriptor)
    }

    /**
     * Empty because the serialized class takes no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
