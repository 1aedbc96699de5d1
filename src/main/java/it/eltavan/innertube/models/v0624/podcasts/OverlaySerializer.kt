/*
 * Maps an Overlay, whose only element wraps a MusicItemThumbnailOverlayRenderer, to and from a
 * kotlinx.serialization format in the plugin's generated style. Deserialize reads until
 * DECODE_DONE while setting a presence bit. Serialize writes the element back only if it is
 * present or defaults are requested.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package it.eltavan.innertube.models.v0624.podcasts

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object OverlaySerializer : GeneratedSerializer<Overlay> {
    /**
     * The single element is optional, so an empty object decodes to an Overlay with a null
     * renderer and seen1 = 0.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("it.eltavan.innertube.models.v0624.podcasts.Overlay", this, 1).apply {
            addElement("musicItemThumbnailOverlayRenderer", true)
        }
    
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        MusicItemThumbnailOverlayRendererSerializer.nullable
    )
    override fun deserialize(decoder: Decoder): Overlay {
        var musicItemThumbnailOverlayRenderer: MusicItemThumbnailOverlayRenderer? = null
                // Only bit 0x1 is used, and it is set whenever the renderer key appears, even if
                // its value is null.
                var seen1 = 0
        decoder.decodeStructure(descriptor) {
            var shouldContinue = true
            while(shouldContinue) {
                // Every index except 0 and DECODE_DONE throws UnknownFieldException, and a
                // repeated key overwrites the earlier renderer.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> musicItemThumbnailOverlayRenderer = decodeNullableSerializableElement(descriptor, 0, MusicItemThumbnailOverlayRendererSerializer, musicItemThumbnailOverlayRenderer).also { seen1 = seen1 or 0x1 }
                    CompositeDecoder.DECODE_DONE -> shouldContinue = false
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        return Overlay(
            seen1,
            musicItemThumbnailOverlayRenderer
        )
    }
    override fun serialize(encoder: Encoder, value: Overlay) {
        encoder.encodeStructure(descriptor) {
            // With defaults off, a null renderer yields an empty encoded object.
            if (shouldEncodeElementDefault(descriptor, 0) || value.musicItemThumbnailOverlayRenderer != null) encodeNullableSerializableElement(descriptor, 0, MusicItemThumbnailOverlayRendererSerializer, value.musicItemThumbnailOverlayRenderer)
        }
    }
}
