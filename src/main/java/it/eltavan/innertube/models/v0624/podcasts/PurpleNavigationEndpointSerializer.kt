/*
 * Converts PurpleNavigationEndpoint to and from any kotlinx.serialization format as a structure
 * with two optional elements. The second element, browseEndpoint, is handled by
 * PurpleBrowseEndpointSerializer. The descriptor fixes each element's index, and deserialize,
 * serialize and childSerializers all depend on that same order. Decoding accepts keys in any order
 * the input gives them, notes which ones appeared in a bit mask, and passes the mask and the
 * values to the class constructor. Encoding omits a null element unless the encoder asks for
 * defaults.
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

object PurpleNavigationEndpointSerializer : GeneratedSerializer<PurpleNavigationEndpoint> {
    /**
     * Both elements are added as optional, so either key may be missing from the input without an
     * error; index 0 is clickTrackingParams and index 1 is browseEndpoint.
     */
    public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("it.eltavan.innertube.models.v0624.podcasts.PurpleNavigationEndpoint",
            this, 2).apply {
        addElement("clickTrackingParams", true)
        addElement("browseEndpoint", true)
    }

    /**
     * The order has to match the descriptor indices: a nullable String for index 0 and a nullable
     * browse endpoint for index 1.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer.nullable,PurpleBrowseEndpointSerializer.nullable)

    public override fun deserialize(decoder: Decoder): PurpleNavigationEndpoint {
        var flag: Boolean = true
        // one bit per element found in the input
        var bitMask0: Int = 0
        // Typed as Any? and cast only when the object is built; each slot is filled only by its
        // own serializer, so the casts line up.
        var clickTrackingParams: Any? = null
        var browseEndpoint: Any? = null
        val structDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        while (flag) {
            // Loops until the decoder reports DECODE_DONE; any index other than 0 or 1 is rejected
            // with UnknownFieldException.
            val elementIndex: Int = structDecoder.decodeElementIndex(descriptor)
            when (elementIndex) {
                CompositeDecoder.DECODE_DONE -> flag = false
                0 -> {
                    // The value read so far is passed in, so the decoder has it if the same key
                    // shows up again.
                    clickTrackingParams = structDecoder.decodeNullableSerializableElement(descriptor,
                            0, StringSerializer, clickTrackingParams)
                    bitMask0 = bitMask0 or 1
                }
                1 -> {
                    browseEndpoint = structDecoder.decodeNullableSerializableElement(descriptor,
                            1, PurpleBrowseEndpointSerializer, browseEndpoint)
                    bitMask0 = bitMask0 or 2
                }
                else -> throw UnknownFieldException(elementIndex)
            }
        }
        structDecoder.endStructure(descriptor)
        // Example: input containing only browseEndpoint leaves the mask at 2 and
        // clickTrackingParams null.
        return PurpleNavigationEndpoint(bitMask0, clickTrackingParams as String?, browseEndpoint as
                PurpleBrowseEndpoint?)
    }

    public override fun serialize(encoder: Encoder, value: PurpleNavigationEndpoint) {
        val structEncoder: CompositeEncoder = encoder.beginStructure(descriptor)
        // When the encoder does not encode defaults, a null clickTrackingParams is left out
        // entirely instead of being written as an explicit null.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 0) ||
                value.clickTrackingParams != null) {
            structEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer,
                    value.clickTrackingParams)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 1) ||
                value.browseEndpoint != null) {
            structEncoder.encodeNullableSerializableElement(descriptor, 1,
                    PurpleBrowseEndpointSerializer, value.browseEndpoint)
        }
        structEncoder.endStructure(descriptor)
    }

    /**
     * Empty because PurpleNavigationEndpoint has no type parameters.
     */
    public override fun typeParametersSerializers(): Array<KSerializer<*>> =
            EMPTY_SERIALIZER_ARRAY
}
