package com.obdenix.innertubex.extraction

/** A playability status and reason text as a client reported them; [classifyPlayabilityFailures] reads them. */
data class PlayabilityFailure(
    val status: String?,
    val reason: String?,
)
