package me.bradalia.internal.response

import kotlinx.serialization.Serializable

/**
 * Decoded with kotlinx.serialization; only contents has a default, so a missing contents key
 * yields an empty list while the other properties must be present in the input.
 */
@Serializable
data class MusicCarouselShelfRendererImpl(
    val header: HeaderImpl,
    val contents: List<ContentImpl> = emptyList(),
    val itemSize: String,
    val numItemsPerColumn: String?
) {
    /**
     * The header holds exactly one nested basic header renderer object.
     */
    @Serializable
    data class HeaderImpl( val musicCarouselShelfBasicHeaderRenderer: MusicCarouselShelfBasicHeaderRendererImpl ) {
        @Serializable
        data class MusicCarouselShelfBasicHeaderRendererImpl(
            val title: RunsImpl,
            val strapline: RunsImpl?,
            val accessibilityData: AccessibilityImpl?,
            val headerStyle: String
        )
    }

    /**
     * Both renderer fields are nullable, so callers must check which one an entry carries before
     * using it.
     */
    @Serializable
    data class ContentImpl(
        val musicResponsiveListItemRenderer: MusicResponsiveListItemRendererImpl?,
        val musicTwoRowItemRenderer: MusicTwoRowItemRendererImpl?
    )
}
