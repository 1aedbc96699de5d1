package it.eltavan.innertube.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Built by its serializer with the mask of the keys it read; navigationEndpoint must be present.
 */
@OptIn(InternalSerializationApi::class)
@Serializable(with = ButtonRendererSerializer::class)
class ButtonRenderer(seen1: Int, val navigationEndpoint: NavigationEndpoint?) {
    /**
     * Built only by its serializer, which passes a mask of the keys it read. The check runs before
     * the object is used.
     */
    init {
        // Bit 0 is navigationEndpoint. A key that is present but holds null still passes, so the
        // property may be null.
        if (1 != (seen1 and 1)) throwMissingFieldException(seen1, 1, ButtonRendererSerializer.descriptor)
    }
}
