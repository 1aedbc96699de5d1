/*
 * Holds a section list header that wraps a required chipCloudRenderer, and tells
 * kotlinx.serialization to use SectionListRendererImplHeaderImplSerializer for it. The second
 * constructor takes the decoder's presence mask and raises a missing-field error when bit 1 is
 * clear, so a header without chipCloudRenderer is never built.
 */
package me.bradalia.internal.response

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = SectionListRendererImplHeaderImplSerializer::class)
public data class SectionListRendererImplHeaderImpl(
    public val chipCloudRenderer: ChipCloudRendererImpl,
) {
    // Used by the serializer; seen1 holds one bit per decoded field
    @OptIn(InternalSerializationApi::class)
    public constructor(seen1: Int, chipCloudRenderer: ChipCloudRendererImpl?) : this(
        if (1 != (seen1 and 1)) {
            throwMissingFieldException(seen1, 1, SectionListRendererImplHeaderImplSerializer.descriptor)
            // throwMissingFieldException always throws
            throw IllegalStateException()
        } else {
            chipCloudRenderer!!
        }
    )

    override fun toString(): String = "HeaderImpl(chipCloudRenderer=$chipCloudRenderer)"
}
