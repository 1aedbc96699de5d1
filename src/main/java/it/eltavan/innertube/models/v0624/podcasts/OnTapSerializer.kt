/*
 * Maps an OnTap to and from any kotlinx.serialization format, in the plugin's generated style. The
 * descriptor fixes two element names and their indices. Deserialize gathers elements in input
 * order into locals plus a presence bitmask. Serialize writes back only non-null fields unless
 * defaults are requested. The watchEndpoint element is handed to OnTapWatchEndpointSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package it.eltavan.innertube.models.v0624.podcasts

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object OnTapSerializer : GeneratedSerializer<OnTap> {
    /**
     * Both elements are optional, so a missing key just leaves that field null.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("it.eltavan.innertube.models.v0624.podcasts.OnTap", this, 2).apply {
            addElement("clickTrackingParams", true)
            addElement("watchEndpoint", true)
        }
    
    /**
     * Entry i must be the serializer for descriptor element i.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer().nullable,
        OnTapWatchEndpointSerializer.nullable
    )
    override fun deserialize(decoder: Decoder): OnTap {
        var clickTrackingParams: String? = null
        var watchEndpoint: OnTapWatchEndpoint? = null
                // Bit 0x1 marks clickTrackingParams and 0x2 marks watchEndpoint. Input holding
                // only watchEndpoint ends with seen1 = 0x2, which the constructor receives ahead
                // of the values.
                var seen1 = 0
        decoder.decodeStructure(descriptor) {
            var shouldContinue = true
            while(shouldContinue) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> clickTrackingParams = decodeNullableSerializableElement(descriptor, 0, String.serializer(), clickTrackingParams).also { seen1 = seen1 or 0x1 }
                    1 -> watchEndpoint = decodeNullableSerializableElement(descriptor, 1, OnTapWatchEndpointSerializer, watchEndpoint).also { seen1 = seen1 or 0x2 }
                    // DECODE_DONE ends the loop, and any other index the descriptor lacks throws.
                    // A repeated key is decoded again and overwrites the local.
                    CompositeDecoder.DECODE_DONE -> shouldContinue = false
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        return OnTap(
            seen1,
            clickTrackingParams,
            watchEndpoint
        )
    }
    override fun serialize(encoder: Encoder, value: OnTap) {
        encoder.encodeStructure(descriptor) {
            // shouldEncodeElementDefault lets a format that encodes defaults still write a null
            // field.
            if (shouldEncodeElementDefault(descriptor, 0) || value.clickTrackingParams != null) encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.clickTrackingParams)
            if (shouldEncodeElementDefault(descriptor, 1) || value.watchEndpoint != null) encodeNullableSerializableElement(descriptor, 1, OnTapWatchEndpointSerializer, value.watchEndpoint)
        }
    }
}
