package com.obdenix.innertubex.extraction

/**
 * One line of the stream-resolution diagnostic trail (see [StreamResolveException.diagnostics]).
 */
data class StreamAttemptDiagnostic(
    val clientName: String,
    val profileId: String?,
    val userAgent: String,
    val outcome: String,
)
