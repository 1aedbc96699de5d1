package com.obdenix.innertubex.extraction

/**
 * Diagnostic trail of the stream-resolution attempts.
 */
data class StreamDiagnostics(
    val attempts: List<StreamAttemptDiagnostic>,
    val usedAuthenticatedWatchPage: Boolean,
)
