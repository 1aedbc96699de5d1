/*
 * Reads and writes a wrapper with one element, "browserMediaSessionRenderer", whose contents go to
 * the serializer for the album-and-thumbnails object. deserialize loops until the decoder returns
 * DECODE_DONE, keeping the last decoded inner object and a bit mask of the elements seen. It then
 * builds the value with that mask as seen. serialize writes the single element at index 0. Unlike
 * the renderer layer above it, this element is not nullable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.bradalia.internal.response

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImplSerializer : GeneratedSerializer<NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImpl> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("me.bradalia.internal.response.NextResponseImpl.PlayerOverlaysImpl.RendererImpl.BrowserMediaSessionImpl", this, 1).apply {
            addElement("browserMediaSessionRenderer", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImplRendererImplSerializer
    )

    override fun deserialize(decoder: Decoder): NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImpl {
        val compositeDecoder = decoder.beginStructure(descriptor)
        var browserMediaSessionRenderer: NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImplRendererImpl? = null
        var shouldDecode = true
        // Only bit 1 exists here, so seen is 1 when the key was read and 0 when the input had no
        // such key; in the second case browserMediaSessionRenderer is still null at construction.
        var bitMask = 0
        while (shouldDecode)  {
            // Keys are handled in whatever order the decoder returns them, so the loop does not
            // assume a fixed order.
            when (val elementIndex = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> shouldDecode = false
                0 -> {
                    browserMediaSessionRenderer = compositeDecoder.decodeSerializableElement(descriptor, 0, NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImplRendererImplSerializer, browserMediaSessionRenderer)
                    bitMask = bitMask or 1
                }
                else -> throw UnknownFieldException(elementIndex)
            }
        }
        // Closes the structure opened by beginStructure and must come after the loop has consumed
        // every element.
        compositeDecoder.endStructure(descriptor)
        return NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImpl(
            seen = bitMask, browserMediaSessionRenderer = browserMediaSessionRenderer
        )
    }

    override fun serialize(encoder: Encoder, value: NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImpl) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeSerializableElement(descriptor, 0, NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImplRendererImplSerializer, value.browserMediaSessionRenderer)
        compositeEncoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
