/*
 * Holds the canonical URL of a microformat data renderer and refuses construction when bit 0 of
 * seen1 is clear, that is, when the decoder never met the urlCanonical key.
 */
package it.eltavan.innertube.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
@Serializable(with = BrowseResponseMicroformatMicroformatDataRendererSerializer::class)
class BrowseResponseMicroformatMicroformatDataRenderer(
    @JvmField val urlCanonical: String?,
    seen1: Int,
) {
    init {
        // urlCanonical must have been present in the decoded input
        if (1 != (seen1 and 1)) {
            // For example, an object without the key gives seen1 = 0 and throws, while
            // "urlCanonical": null gives seen1 = 1 and is accepted.
            throwMissingFieldException(seen1, 1, BrowseResponseMicroformatMicroformatDataRendererSerializer.descriptor)
        }
    }

    override fun toString(): String = "MicroformatDataRenderer(urlCanonical=$urlCanonical)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BrowseResponseMicroformatMicroformatDataRenderer) return false
        return urlCanonical == other.urlCanonical
    }

    override fun hashCode(): Int = urlCanonical?.hashCode() ?: 0
}
