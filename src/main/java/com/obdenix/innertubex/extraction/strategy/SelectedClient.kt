/*
 * Bundles a YouTube client with an optional manifest, an integer score and a list of failure
 * reasons.
 */
package com.obdenix.innertubex.extraction.strategy

import com.obdenix.innertubex.extraction.PlaybackFailureReason
import com.obdenix.innertubex.models.YouTubeClient

data class SelectedClient(
    val client: YouTubeClient,
    val manifest: PlaybackClientManifest?,
    val score: Int,
    val reasons: List<PlaybackFailureReason>,
)
