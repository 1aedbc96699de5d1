package me.bradalia.internal.response

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * One entry of a "continuations" list: a browse page holds nextContinuationData, a queue
 * nextRadioContinuationData.
 */
@Serializable(with = ContinuationImplSerializer::class)
public data class ContinuationImpl(
    val nextContinuationData: DataImpl?,
    val nextRadioContinuationData: DataImpl?
) {
    // Used by the serializer; both keys are required (mask 3), though each may hold null
    @OptIn(InternalSerializationApi::class)
    public constructor(seen1: Int, nextContinuationData: DataImpl?, nextRadioContinuationData: DataImpl?) : this(
        nextContinuationData.also { if (3 != (seen1 and 3)) throwMissingFieldException(seen1, 3, ContinuationImplSerializer.descriptor) },
        nextRadioContinuationData
    )
}
