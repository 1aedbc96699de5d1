package me.bradalia.internal.response

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A like endpoint: the like status ("LIKE", "INDIFFERENT", ...) and the playlist it applies to.
 */
@Serializable(with = LikeImplSerializer::class)
public data class LikeImpl(
    val status: String,
    val target: TargetImpl
) {
    // Used by the serializer; status and target are both required (mask 3)
    @OptIn(InternalSerializationApi::class)
    public constructor(seen1: Int, status: String?, target: TargetImpl?) : this(
        status.also { if (3 != (seen1 and 3)) throwMissingFieldException(seen1, 3, LikeImplSerializer.descriptor) }!!,
        target!!
    )
}
