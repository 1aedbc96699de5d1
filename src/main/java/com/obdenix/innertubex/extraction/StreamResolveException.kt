package com.obdenix.innertubex.extraction

/**
 * Thrown when stream resolution fails. [reason] summarizes why; [diagnostics] carries the
 * per-client attempts when available.
 */
class StreamResolveException(
    val reason: Reason,
    message: String?,
    cause: Throwable?,
    val diagnostics: StreamDiagnostics?,
) : IllegalStateException(message, cause) {
    /**
     * Callers branch on these values, so adding one means updating every exhaustive when over
     * Reason.
     */
    enum class Reason {
        AllPlayable,
        AllDisabledOrNoResponse,
        NoClients,
        Timeout,
        AGE_RESTRICTED,
        UNAVAILABLE,
    }
}
