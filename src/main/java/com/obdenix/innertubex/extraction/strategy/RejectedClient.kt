/*
 * Pairs a playback client manifest with its list of playback failure reasons.
 */
package com.obdenix.innertubex.extraction.strategy

import com.obdenix.innertubex.extraction.PlaybackFailureReason

data class RejectedClient(
    val manifest: PlaybackClientManifest,
    val reasons: List<PlaybackFailureReason>,
)
