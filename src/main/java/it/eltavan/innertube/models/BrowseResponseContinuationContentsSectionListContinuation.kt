/*
 * Holds one section-list continuation page with optional section contents and optional
 * continuation entries, and prints them under a shorter label.
 */
package it.eltavan.innertube.models

import kotlinx.serialization.Serializable

@Serializable
data class BrowseResponseContinuationContentsSectionListContinuation(
    val contents: List<SectionListRendererContent>?,
    val continuations: List<Continuation>?,
) {
    override fun toString(): String =
        "SectionListContinuation(contents=$contents, continuations=$continuations)"
}
