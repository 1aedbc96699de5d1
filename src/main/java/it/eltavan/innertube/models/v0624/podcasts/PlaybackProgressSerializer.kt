/*
 * Maps a PlaybackProgress, whose only element holds a MusicPlaybackProgressRenderer, to and from a
 * kotlinx.serialization format in the plugin's generated style. Its decode loop and encode rule
 * match OverlaySerializer, differing only in the element name and the nested serializer.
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
object PlaybackProgressSerializer : GeneratedSerializer<PlaybackProgress> {
    /**
     * The element is declared optional, so a missing musicPlaybackProgressRenderer key is not an
     * error.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("it.eltavan.innertube.models.v0624.podcasts.PlaybackProgress", this, 1).apply {
            addElement("musicPlaybackProgressRenderer", true)
        }
    
    /**
     * One entry for element 0, nullable like the decode and encode calls.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        MusicPlaybackProgressRendererSerializer.nullable
    )
    override fun deserialize(decoder: Decoder): PlaybackProgress {
        var musicPlaybackProgressRenderer: MusicPlaybackProgressRenderer? = null
                // Set to 0x1 when the key is read, whether its value is an object or null; left at
                // 0 when the key is absent.
                var seen1 = 0
        decoder.decodeStructure(descriptor) {
            var shouldContinue = true
            while(shouldContinue) {
                // Indices other than 0 and DECODE_DONE throw UnknownFieldException, and a second
                // occurrence of the key replaces the first.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> musicPlaybackProgressRenderer = decodeNullableSerializableElement(descriptor, 0, MusicPlaybackProgressRendererSerializer, musicPlaybackProgressRenderer).also { seen1 = seen1 or 0x1 }
                    CompositeDecoder.DECODE_DONE -> shouldContinue = false
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        return PlaybackProgress(
            seen1,
            musicPlaybackProgressRenderer
        )
    }
    override fun serialize(encoder: Encoder, value: PlaybackProgress) {
        encoder.encodeStructure(descriptor) {
            // The renderer is written through MusicPlaybackProgressRendererSerializer only when it
            // is non-null or the format encodes defaults; otherwise the key is left out.
            if (shouldEncodeElementDefault(descriptor, 0) || value.musicPlaybackProgressRenderer != null) encodeNullableSerializableElement(descriptor, 0, MusicPlaybackProgressRendererSerializer, value.musicPlaybackProgressRenderer)
        }
    }
}
