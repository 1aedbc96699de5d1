package com.obdenix.innertubex.extraction

/** Only named by the client selection results; nothing in the build reads one. */
class PlaybackFailureReason
