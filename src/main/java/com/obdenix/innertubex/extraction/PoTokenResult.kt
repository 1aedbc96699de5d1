package com.obdenix.innertubex.extraction

/**
 * Result of the PO-token minting step. [toString] only reports whether each value is present or
 * missing, never the values themselves.
 */
data class PoTokenResult(
    val playerRequestToken: String,
    val streamingDataToken: String,
    val visitorData: String,
) {
    /**
     * Blank counts as missing, so an empty or whitespace-only token shows as missing even though
     * the field is non-null.
     */
    override fun toString(): String {
        fun label(value: String) = if (value.isBlank()) "missing" else "present"
        return "PoTokenResult(playerRequestToken=${label(playerRequestToken)}, " +
            "streamingDataToken=${label(streamingDataToken)}, visitorData=${label(visitorData)})"
    }
}
