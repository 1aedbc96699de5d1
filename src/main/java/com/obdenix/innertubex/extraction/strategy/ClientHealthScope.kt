package com.obdenix.innertubex.extraction.strategy

import com.obdenix.innertubex.extraction.ContentHints
import kotlinx.serialization.Serializable

/**
 * Scope under which client health is tracked: the kind of content, whether the request is
 * authenticated and whether video is wanted.
 */
@Serializable
data class ClientHealthScope(
    val content: ClientHealthContent,
    /** Whether the request runs under an authenticated session. */
    val authenticated: Boolean,
    val wantVideo: Boolean,
) {
    /**
     * Leaves wantVideo false, so callers of this overload always get an audio-only scope.
     */
    constructor(content: ClientHealthContent, authenticated: Boolean) : this(content, authenticated, false)

    companion object {
        // Age restriction wins over kids content when both hints are true; a null hint counts as
        // false and gives NORMAL.
        fun from(hints: ContentHints, authenticated: Boolean): ClientHealthScope =
            ClientHealthScope(
                content = when {
                    hints.isAgeRestricted == true -> ClientHealthContent.AGE_RESTRICTED
                    hints.isKidsContent == true -> ClientHealthContent.KIDS
                    else -> ClientHealthContent.NORMAL
                },
                authenticated = authenticated,
            )
    }
}
