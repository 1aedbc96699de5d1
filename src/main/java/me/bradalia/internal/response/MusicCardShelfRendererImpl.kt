package me.bradalia.internal.response

import kotlinx.serialization.Serializable

/**
 * Parsed representation of the innertube `musicCardShelfRenderer` payload.
 */
@Serializable
data class MusicCardShelfRendererImpl(
    val thumbnail: ThumbnailImpl,
    val title: RunsImpl,
    val subtitle: RunsImpl,
    val contents: List<ContentImpl> = emptyList(),
) {
    /**
     * Entry of the innertube `contents` array.
     */
    @Serializable
    data class ContentImpl(
        val musicResponsiveListItemRenderer: MusicResponsiveListItemRendererImpl?,
    )
}
