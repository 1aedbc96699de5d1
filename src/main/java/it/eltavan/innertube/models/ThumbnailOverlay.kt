package it.eltavan.innertube.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A thumbnail's overlay with its play button. Each level is built by its serializer with the mask
 * of the keys it read, and each key must be present.
 */
@OptIn(InternalSerializationApi::class)
@Serializable(with = ThumbnailOverlaySerializer::class)
class ThumbnailOverlay(seen1: Int, musicItemThumbnailOverlayRenderer: MusicItemThumbnailOverlayRenderer?) {
    /**
     * Each level below repeats one rule: the serializer's mask must show the key was read.
     */
    init {
        // Bit 0 is musicItemThumbnailOverlayRenderer. A missing key throws MissingFieldException
        // here.
        if (1 != (seen1 and 1)) throwMissingFieldException(seen1, 1, ThumbnailOverlaySerializer.descriptor)
    }

    /**
     * The mask check only proves the key was present. A key holding null passes it and then fails
     * here with a NullPointerException.
     */
    val musicItemThumbnailOverlayRenderer: MusicItemThumbnailOverlayRenderer = musicItemThumbnailOverlayRenderer!!

    /**
     * Built by its own serializer with the same mask-then-non-null rule as its parent.
     */
    @Serializable(with = ThumbnailOverlayMusicItemThumbnailOverlayRendererSerializer::class)
    class MusicItemThumbnailOverlayRenderer(seen1: Int, content: Content?) {
        init {
            // Bit 0 is content. A missing key throws here, before the !! below is reached.
            if (1 != (seen1 and 1)) throwMissingFieldException(seen1, 1, ThumbnailOverlayMusicItemThumbnailOverlayRendererSerializer.descriptor)
        }

        /**
         * A content holding null fails here. The property is never null once built.
         */
        val content: Content = content!!

        /**
         * Needs musicPlayButtonRenderer present and non-null, as the levels above need theirs.
         */
        @Serializable(with = ThumbnailOverlayMusicItemThumbnailOverlayRendererContentSerializer::class)
        class Content(seen1: Int, musicPlayButtonRenderer: MusicPlayButtonRenderer?) {
            init {
                // Bit 0 is musicPlayButtonRenderer.
                if (1 != (seen1 and 1)) throwMissingFieldException(seen1, 1, ThumbnailOverlayMusicItemThumbnailOverlayRendererContentSerializer.descriptor)
            }

            /**
             * Non-null after construction; a null value throws NullPointerException.
             */
            val musicPlayButtonRenderer: MusicPlayButtonRenderer = musicPlayButtonRenderer!!

            /**
             * Unlike the levels above, the endpoint stays nullable. The key must be present, but
             * it may hold null.
             */
            @Serializable(with = ThumbnailOverlayMusicItemThumbnailOverlayRendererContentMusicPlayButtonRendererSerializer::class)
            class MusicPlayButtonRenderer(seen1: Int, val playNavigationEndpoint: NavigationEndpoint?) {
                init {
                    // Bit 0 is playNavigationEndpoint. A missing key throws even though its value
                    // may be null.
                    if (1 != (seen1 and 1)) throwMissingFieldException(seen1, 1, ThumbnailOverlayMusicItemThumbnailOverlayRendererContentMusicPlayButtonRendererSerializer.descriptor)
                }
            }
        }
    }
}
