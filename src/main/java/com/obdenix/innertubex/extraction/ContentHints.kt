package com.obdenix.innertubex.extraction

/** What is known of a video's content ahead of playback; null means unknown. */
data class ContentHints(
    val isAgeRestricted: Boolean?,
    val isKidsContent: Boolean?,
)
