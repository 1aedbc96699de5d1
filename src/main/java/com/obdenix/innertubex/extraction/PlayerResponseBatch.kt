/*
 * Gathers what several clients returned for player requests: playable responses, failure messages
 * and thrown errors.
 */
package com.obdenix.innertubex.extraction

import com.obdenix.innertubex.models.YouTubeClient
import com.obdenix.innertubex.models.response.PlayerResponse

/**
 * Attempts records each try, whatever its outcome.
 */
data class PlayerResponseBatch(
    val playableResponses: List<Triple<PlayerResponse, YouTubeClient, PlayerResponse?>>,
    val failures: List<Pair<YouTubeClient, String>>,
    val requestFailures: List<Pair<YouTubeClient, Throwable>>,
    val attempts: List<StreamAttemptDiagnostic>,
)
