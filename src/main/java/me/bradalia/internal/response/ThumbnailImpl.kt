package me.bradalia.internal.response

import kotlinx.serialization.Serializable

/**
 * The renderer field has no default, so decoding fails when the musicThumbnailRenderer key is
 * absent.
 */
@Serializable
data class ThumbnailImpl(val musicThumbnailRenderer: RendererImpl) {

    /**
     * @param thumbnail Images list in different sizes.
     * @param thumbnailCrop Cropping strategy for thumbnails.
     * @param thumbnailScale Scaling strategy for thumbnails.
     *
     * TODO: Perhaps [thumbnailCrop] and [thumbnailScale] can be enums??
     */
    @Serializable
    data class RendererImpl(
        val thumbnail: ThumbnailsImpl,
        val thumbnailCrop: String?,
        val thumbnailScale: String?
    )
}

val ThumbnailImplRendererImplSerializer = ThumbnailImpl.RendererImpl.serializer()
