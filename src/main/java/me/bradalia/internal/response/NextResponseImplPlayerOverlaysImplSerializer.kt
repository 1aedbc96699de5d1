/*
 * Reads and writes the outermost object of this group. Its only element, "playerOverlayRenderer",
 * is handled by the renderer-layer serializer, which in turn reaches the browser media session and
 * its album and thumbnails. deserialize reads keys until DECODE_DONE, sets bit 1 when the element
 * is seen, and passes the mask as seen. serialize writes the one element at index 0 between
 * beginStructure and endStructure.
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
internal object NextResponseImplPlayerOverlaysImplSerializer : GeneratedSerializer<NextResponseImplPlayerOverlaysImpl> {
    /**
     * The serial name is the dotted nesting path of the class, and the count 1 must match the
     * single addElement call.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("me.bradalia.internal.response.NextResponseImpl.PlayerOverlaysImpl", this, 1).apply {
            addElement("playerOverlayRenderer", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        NextResponseImplPlayerOverlaysImplRendererImplSerializer
    )

    override fun deserialize(decoder: Decoder): NextResponseImplPlayerOverlaysImpl {
        val compositeDecoder = decoder.beginStructure(descriptor)
        var playerOverlayRenderer: NextResponseImplPlayerOverlaysImplRendererImpl? = null
        var shouldDecode = true
        var bitMask = 0
        while (shouldDecode)  {
            // Each index the decoder returns is handled as it arrives; DECODE_DONE ends the loop.
            when (val elementIndex = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> shouldDecode = false
                0 -> {
                    // The renderer is not nullable here, so it is read through
                    // decodeSerializableElement; if the key never appears, the local stays null
                    // and seen is 0.
                    playerOverlayRenderer = compositeDecoder.decodeSerializableElement(descriptor, 0, NextResponseImplPlayerOverlaysImplRendererImplSerializer, playerOverlayRenderer)
                    bitMask = bitMask or 1
                }
                else -> throw UnknownFieldException(elementIndex)
            }
        }
        compositeDecoder.endStructure(descriptor)
        return NextResponseImplPlayerOverlaysImpl(
            seen = bitMask, playerOverlayRenderer = playerOverlayRenderer
        )
    }

    override fun serialize(encoder: Encoder, value: NextResponseImplPlayerOverlaysImpl) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeSerializableElement(descriptor, 0, NextResponseImplPlayerOverlaysImplRendererImplSerializer, value.playerOverlayRenderer)
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * The class has no type parameters, so this array is empty.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
