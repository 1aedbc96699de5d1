package me.bradalia.internal.response

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A plain text, e.g. {"simpleText":"1.2M subscribers"}.
 */
@Serializable(with = SimpleTextImplSerializer::class)
public data class SimpleTextImpl(
    val simpleText: String,
    val accessibility: AccessibilityImpl?
) {
    // Used by the serializer; both keys are required (mask 3), accessibility may hold null
    @OptIn(InternalSerializationApi::class)
    public constructor(seen1: Int, simpleText: String?, accessibility: AccessibilityImpl?) : this(
        simpleText.also { if (3 != (seen1 and 3)) throwMissingFieldException(seen1, 3, SimpleTextImplSerializer.descriptor) }!!,
        accessibility
    )
}
