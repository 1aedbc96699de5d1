package me.bradalia.internal.response

import kotlinx.serialization.Serializable

/**
 * A missing thumbnails key decodes to an empty list; sizes above 32767 fail decoding.
 */
@Serializable
data class ThumbnailsImpl(val thumbnails: List<ThumbnailImpl> = emptyList()) {

    /**
     * @param url URL of the thumbnail
     * @param width Width of the thumbnail
     * @param height Height of the thumbnail
     */
    @Serializable
    data class ThumbnailImpl(val url: String, val width: Short, val height: Short)
}

val ThumbnailsImplSerializer = ThumbnailsImpl.serializer()
