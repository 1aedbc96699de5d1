/*
 * Maps an OnTapWatchEndpoint to and from a kotlinx.serialization format in the plugin's generated
 * style. Three optional elements are declared in index order. Deserialize loops over element
 * indices until done, recording presence bits as it goes. Serialize emits each field only if it is
 * non-null or defaults are requested. The nested configs element goes through
 * WatchEndpointMusicSupportedConfigsSerializer, and OnTapSerializer uses this object for its
 * watchEndpoint.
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
object OnTapWatchEndpointSerializer : GeneratedSerializer<OnTapWatchEndpoint> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("it.eltavan.innertube.models.v0624.podcasts.OnTapWatchEndpoint", this, 3).apply {
            // The key is videoId, while the Kotlin property and local are videoID; the encoded
            // name comes only from this descriptor.
            addElement("videoId", true)
            addElement("index", true)
            addElement("watchEndpointMusicSupportedConfigs", true)
        }
    
    /**
     * Order matches the descriptor: String, Long, then configs, each nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer().nullable,
        Long.serializer().nullable,
        WatchEndpointMusicSupportedConfigsSerializer.nullable
    )
    override fun deserialize(decoder: Decoder): OnTapWatchEndpoint {
        var videoID: String? = null
        var index: Long? = null
        var watchEndpointMusicSupportedConfigs: WatchEndpointMusicSupportedConfigs? = null
                // Bits 0x1, 0x2 and 0x4 mark videoId, index and the configs. Input with only
                // videoId and the configs gives 0x1 or 0x4 = 0x5.
                var seen1 = 0
        decoder.decodeStructure(descriptor) {
            var shouldContinue = true
            while(shouldContinue) {
                // This is named elementIndex so it does not shadow the decoded index local. An
                // unknown index throws UnknownFieldException, and a repeated key overwrites the
                // local.
                when (val elementIndex = decodeElementIndex(descriptor)) {
                    0 -> videoID = decodeNullableSerializableElement(descriptor, 0, String.serializer(), videoID).also { seen1 = seen1 or 0x1 }
                    1 -> index = decodeNullableSerializableElement(descriptor, 1, Long.serializer(), index).also { seen1 = seen1 or 0x2 }
                    2 -> watchEndpointMusicSupportedConfigs = decodeNullableSerializableElement(descriptor, 2, WatchEndpointMusicSupportedConfigsSerializer, watchEndpointMusicSupportedConfigs).also { seen1 = seen1 or 0x4 }
                    CompositeDecoder.DECODE_DONE -> shouldContinue = false
                    else -> throw UnknownFieldException(elementIndex)
                }
            }
        }
        return OnTapWatchEndpoint(
            seen1,
            videoID,
            index,
            watchEndpointMusicSupportedConfigs
        )
    }
    override fun serialize(encoder: Encoder, value: OnTapWatchEndpoint) {
        encoder.encodeStructure(descriptor) {
            if (shouldEncodeElementDefault(descriptor, 0) || value.videoID != null) encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.videoID)
            // With defaults off, each null field is omitted. A decoded-then-encoded object
            // therefore keeps absent keys absent and drops explicit nulls.
            if (shouldEncodeElementDefault(descriptor, 1) || value.index != null) encodeNullableSerializableElement(descriptor, 1, Long.serializer(), value.index)
            if (shouldEncodeElementDefault(descriptor, 2) || value.watchEndpointMusicSupportedConfigs != null) encodeNullableSerializableElement(descriptor, 2, WatchEndpointMusicSupportedConfigsSerializer, value.watchEndpointMusicSupportedConfigs)
        }
    }
}
