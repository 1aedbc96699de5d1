/*
 * Reads and writes the innermost object of the player-overlay chain, which has two elements: a
 * nullable "album" handled by RunsImplSerializer and a "thumbnailDetails" handled by
 * ThumbnailsImplSerializer. deserialize loops over the keys the decoder reports, fills a local for
 * each key and records it in a bit mask, then passes that mask to the constructor as seen.
 * serialize writes both elements back in index order. The descriptor, childSerializers and both
 * methods must agree on the indices: 0 is album and 1 is thumbnailDetails.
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
internal object NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImplRendererImplSerializer : GeneratedSerializer<NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImplRendererImpl> {
    /**
     * Passing this lets the descriptor reach childSerializers. The count 2 must match the
     * addElement calls, and each false marks the element as not optional.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("me.bradalia.internal.response.NextResponseImpl.PlayerOverlaysImpl.RendererImpl.BrowserMediaSessionImpl.RendererImpl", this, 2).apply {
            addElement("album", false)
            addElement("thumbnailDetails", false)
        }

    /**
     * Listed in descriptor index order; album's serializer is wrapped in nullable because that
     * element accepts null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        RunsImplSerializer.nullable, ThumbnailsImplSerializer
    )

    override fun deserialize(decoder: Decoder): NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImplRendererImpl {
        val compositeDecoder = decoder.beginStructure(descriptor)
        var album: RunsImpl? = null
        var thumbnailDetails: ThumbnailsImpl? = null
        var shouldDecode = true
        // Bit 1 marks album and bit 2 marks thumbnailDetails, so both present gives 3 and only
        // album gives 1; a repeated key sets the same bit again.
        var bitMask = 0
        while (shouldDecode)  {
            when (val elementIndex = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> shouldDecode = false
                0 -> {
                    // The earlier value is passed back so the decoder can merge or replace it when
                    // the key appears more than once.
                    album = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, RunsImplSerializer, album)
                    bitMask = bitMask or 1
                }
                1 -> {
                    thumbnailDetails = compositeDecoder.decodeSerializableElement(descriptor, 1, ThumbnailsImplSerializer, thumbnailDetails)
                    bitMask = bitMask or 2
                }
                else -> throw UnknownFieldException(elementIndex)
            }
        }
        compositeDecoder.endStructure(descriptor)
        return NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImplRendererImpl(
            seen = bitMask, album = album, thumbnailDetails = thumbnailDetails
        )
    }

    override fun serialize(encoder: Encoder, value: NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImplRendererImpl) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Both elements are always written, and a null album is passed to the encoder as null
        // rather than skipped here.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, RunsImplSerializer, value.album)
        compositeEncoder.encodeSerializableElement(descriptor, 1, ThumbnailsImplSerializer, value.thumbnailDetails)
        compositeEncoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
