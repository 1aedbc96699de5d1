/*
 * Holds a serializable region and language pair and builds an Accept-Language value, giving the
 * combined tag first and the bare language at lower weight.
 */
package com.obdenix.innertubex.models

import kotlinx.serialization.Serializable

@Serializable
data class YouTubeLocale(
    val gl: String,
    val hl: String
) {
    internal fun acceptLanguageHeader(): String {
        val normalizedHl = hl.replace('_', '-')
        val header = if (normalizedHl.contains('-') || gl.isEmpty()) {
            normalizedHl
        } else {
            "$normalizedHl-$gl"
        }
        val languageOnly = normalizedHl.substringBefore('-')
        // For example, hl "en_GB" gives "en-GB,en;q=0.9", while hl "en" with an empty gl gives
        // just "en".
        return if (header == languageOnly) {
            header
        } else {
            "$header,$languageOnly;q=0.9"
        }
    }
}
