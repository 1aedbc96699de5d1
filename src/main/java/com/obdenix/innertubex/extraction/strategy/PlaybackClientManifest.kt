package com.obdenix.innertubex.extraction.strategy

/** Only named by [SelectedClient] and [RejectedClient]; nothing in the build reads one. */
class PlaybackClientManifest
