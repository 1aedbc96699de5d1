package com.obdenix.innertubex.extraction.strategy

import kotlinx.serialization.Serializable

/** The kind of content a [ClientHealthScope] covers. */
@Serializable
enum class ClientHealthContent {
    /**
     * Serialized by entry name, so renaming one stops old text from decoding.
     */
    NORMAL,
    KIDS,
    AGE_RESTRICTED,
}
