package me.bradalia.internal.response

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A "sectionListRenderer": its shelves, its chip header and the continuation of its next page.
 */
@Serializable
public data class SectionListRendererImpl(
    val contents: List<ContentImpl> = emptyList(),
    val header: SectionListRendererImplHeaderImpl?,
    val continuations: List<ContinuationImpl>?
) {
    /**
     * None of the three shelf keys has a default. Under default Json settings, each must be
     * present, though each may hold null.
     */
    @Serializable
    public data class ContentImpl(
        val musicCarouselShelfRenderer: MusicCarouselShelfRendererImpl?,
        val musicCardShelfRenderer: MusicCardShelfRendererImpl?,
        val musicTastebuilderShelfRenderer: MusicTastebuilderShelfRendererImpl?
    ) {
        /**
         * The four keys are thumbnail, primaryText, secondaryText and isVisible, in that order.
         */
        @Serializable(with = SectionListRendererImplContentImplMusicTastebuilderShelfRendererImplSerializer::class)
        public data class MusicTastebuilderShelfRendererImpl(
            val thumbnail: ThumbnailImpl,
            val primaryText: RunsImpl,
            val secondaryText: RunsImpl,
            val isVisible: Boolean?
        ) {
            // Used by the serializer; all four keys are required (mask 0xF), isVisible may hold null
            @OptIn(InternalSerializationApi::class)
            public constructor(seen1: Int, thumbnail: ThumbnailImpl?, primaryText: RunsImpl?, secondaryText: RunsImpl?, isVisible: Boolean?) : this(
                thumbnail.also { if (0xF != (seen1 and 0xF)) throwMissingFieldException(seen1, 0xF, SectionListRendererImplContentImplMusicTastebuilderShelfRendererImplSerializer.descriptor) }!!,
                primaryText!!,
                secondaryText!!,
                isVisible
            )

            /**
             * Named in full because this nested ThumbnailImpl hides the top-level ThumbnailImpl
             * whose RendererImpl it holds.
             */
            @Serializable(with = SectionListRendererImplContentImplMusicTastebuilderShelfRendererImplThumbnailImplSerializer::class)
            public data class ThumbnailImpl(
                val musicTastebuilderShelfThumbnailRenderer: me.bradalia.internal.response.ThumbnailImpl.RendererImpl
            ) {
                // Used by the serializer; the one key is required (mask 1)
                @OptIn(InternalSerializationApi::class)
                public constructor(seen1: Int, musicTastebuilderShelfThumbnailRenderer: me.bradalia.internal.response.ThumbnailImpl.RendererImpl?) : this(
                    musicTastebuilderShelfThumbnailRenderer.also { if (1 != (seen1 and 1)) throwMissingFieldException(seen1, 1, SectionListRendererImplContentImplMusicTastebuilderShelfRendererImplThumbnailImplSerializer.descriptor) }!!
                )
            }
        }
    }
}
