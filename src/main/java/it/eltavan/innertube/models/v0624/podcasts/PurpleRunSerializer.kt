/*
 * Converts PurpleRun, which is a text string plus an optional navigation endpoint, to and from
 * kotlinx.serialization formats. The nested endpoint is handed to
 * PurpleNavigationEndpointSerializer. Element indices come from the descriptor, and every method
 * here uses them in the same order. During decoding, each key that appears sets its bit in a mask
 * that goes to the constructor along with the decoded values. During encoding, a null field is
 * written only when the encoder requests default values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package it.eltavan.innertube.models.v0624.podcasts

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object PurpleRunSerializer : GeneratedSerializer<PurpleRun> {
    /**
     * Neither element is required; index 0 is text and index 1 is navigationEndpoint.
     */
    public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("it.eltavan.innertube.models.v0624.podcasts.PurpleRun",
            this, 2).apply {
        addElement("text", true)
        addElement("navigationEndpoint", true)
    }

    /**
     * Same order as the descriptor: nullable String, then a nullable navigation endpoint.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer.nullable,PurpleNavigationEndpointSerializer.nullable)

    public override fun deserialize(decoder: Decoder): PurpleRun {
        var flag: Boolean = true
        // one bit per element found in the input
        var bitMask0: Int = 0
        // Stays null when the key is absent or holds an explicit null; the mask then tells those
        // two cases apart.
        var text: Any? = null
        var navigationEndpoint: Any? = null
        val structDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        while (flag) {
            // Keys are handled in input order, so navigationEndpoint may arrive before text.
            val elementIndex: Int = structDecoder.decodeElementIndex(descriptor)
            when (elementIndex) {
                CompositeDecoder.DECODE_DONE -> flag = false
                0 -> {
                    text = structDecoder.decodeNullableSerializableElement(descriptor,
                            0, StringSerializer, text)
                    bitMask0 = bitMask0 or 1
                }
                1 -> {
                    navigationEndpoint = structDecoder.decodeNullableSerializableElement(descriptor,
                            1, PurpleNavigationEndpointSerializer, navigationEndpoint)
                    // Example: when both keys appear, the mask ends at 1 or 2, which is 3.
                    bitMask0 = bitMask0 or 2
                }
                else -> throw UnknownFieldException(elementIndex)
            }
        }
        // Called only after DECODE_DONE so that the decoder can close the structure.
        structDecoder.endStructure(descriptor)
        return PurpleRun(bitMask0, text as String?, navigationEndpoint as
                PurpleNavigationEndpoint?)
    }

    public override fun serialize(encoder: Encoder, value: PurpleRun) {
        val structEncoder: CompositeEncoder = encoder.beginStructure(descriptor)
        // A null text is skipped unless the encoder is set to write defaults, in which case an
        // explicit null is emitted.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 0) ||
                value.text != null) {
            structEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer,
                    value.text)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 1) ||
                value.navigationEndpoint != null) {
            // Nested serialization goes through PurpleNavigationEndpointSerializer, which applies
            // the same null-skipping rule to its own fields.
            structEncoder.encodeNullableSerializableElement(descriptor, 1,
                    PurpleNavigationEndpointSerializer, value.navigationEndpoint)
        }
        structEncoder.endStructure(descriptor)
    }

    /**
     * PurpleRun is not generic, so there are no type parameter serializers.
     */
    public override fun typeParametersSerializers(): Array<KSerializer<*>> =
            EMPTY_SERIALIZER_ARRAY
}
