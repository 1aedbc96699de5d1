/*
 * Reads and writes the renderer layer, whose one element, "browserMediaSession", is nullable and
 * is handled by the serializer for the browser media session wrapper. Decoding fills a local from
 * the decoder's keys, sets bit 1 when the key appears, and passes the mask as seen together with
 * the value, which may be null. Encoding writes the element through the nullable path. At this
 * step the chain from the outer overlay down to the album and thumbnails can end in null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.bradalia.internal.response

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object NextResponseImplPlayerOverlaysImplRendererImplSerializer : GeneratedSerializer<NextResponseImplPlayerOverlaysImplRendererImpl> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("me.bradalia.internal.response.NextResponseImpl.PlayerOverlaysImpl.RendererImpl", this, 1).apply {
            addElement("browserMediaSession", false)
        }

    /**
     * Wrapped in nullable to match decodeNullableSerializableElement and
     * encodeNullableSerializableElement below.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImplSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): NextResponseImplPlayerOverlaysImplRendererImpl {
        val compositeDecoder = decoder.beginStructure(descriptor)
        var browserMediaSession: NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImpl? = null
        var shouldDecode = true
        // An explicit null for browserMediaSession still sets bit 1, so the mask is 1 for a null
        // value and 0 for a missing key, even though the field is null in both cases.
        var bitMask = 0
        while (shouldDecode)  {
            when (val elementIndex = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> shouldDecode = false
                0 -> {
                    browserMediaSession = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImplSerializer, browserMediaSession)
                    bitMask = bitMask or 1
                }
                else -> throw UnknownFieldException(elementIndex)
            }
        }
        compositeDecoder.endStructure(descriptor)
        return NextResponseImplPlayerOverlaysImplRendererImpl(
            seen = bitMask, browserMediaSession = browserMediaSession
        )
    }

    override fun serialize(encoder: Encoder, value: NextResponseImplPlayerOverlaysImplRendererImpl) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // A null browserMediaSession is passed to the encoder as null rather than skipped here.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImplSerializer, value.browserMediaSession)
        compositeEncoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
