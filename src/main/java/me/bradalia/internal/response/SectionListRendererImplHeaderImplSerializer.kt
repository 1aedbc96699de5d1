/*
 * Converts SectionListRendererImplHeaderImpl to and from a structure whose only element is
 * chipCloudRenderer, and passes the element's content to ChipCloudRendererImplSerializer. The
 * descriptor's serial name uses the nested form SectionListRendererImpl.HeaderImpl, not the Kotlin
 * class name. deserialize collects the element and a one-bit mask and hands both to the header's
 * mask-taking constructor. That constructor throws a missing-field error naming this descriptor
 * when the bit is clear, and serialize writes the element unconditionally.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.bradalia.internal.response

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
public object SectionListRendererImplHeaderImplSerializer : GeneratedSerializer<SectionListRendererImplHeaderImpl> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("me.bradalia.internal.response.SectionListRendererImpl.HeaderImpl") {
        element("chipCloudRenderer", ChipCloudRendererImplSerializer.descriptor)
    }

    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        ChipCloudRendererImplSerializer,
    )

    /**
     * chipCloudRenderer stays null until index 0 is read. The secondary constructor then checks bit 0x1
     * before using it.
     */
    public override fun deserialize(decoder: Decoder): SectionListRendererImplHeaderImpl = decoder.decodeStructure(descriptor) {
        // seen ends as 0x1 when chipCloudRenderer was read and 0 otherwise, so an input of {}
        // yields 0 and the constructor then throws.
        var seen = 0
        var chipCloudRenderer: ChipCloudRendererImpl? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> {
                    chipCloudRenderer = decodeSerializableElement(descriptor, 0, ChipCloudRendererImplSerializer, chipCloudRenderer)
                    seen = seen or 0x1
                }
                // Unknown indices throw instead of being skipped.
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(index)
            }
        }
        SectionListRendererImplHeaderImpl(
            seen1 = seen,
            chipCloudRenderer = chipCloudRenderer
        )
    }

    public override fun serialize(encoder: Encoder, value: SectionListRendererImplHeaderImpl): Unit = encoder.encodeStructure(descriptor) {
        // chipCloudRenderer is non-null on the class, so no nullable encode path is used.
        encodeSerializableElement(descriptor, 0, ChipCloudRendererImplSerializer, value.chipCloudRenderer)
    }
}
