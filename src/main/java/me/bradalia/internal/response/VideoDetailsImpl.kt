/*
 * Holds video details decoded by kotlinx.serialization, with identifiers, title, author,
 * thumbnails and flags.
 */
package me.bradalia.internal.response

import kotlinx.serialization.Serializable

/**
 * Length and view count stay strings, and musicVideoType is the only field that may be null.
 */
@Serializable
internal data class VideoDetailsImpl(
    val videoId: String,
    val title: String,
    val lengthSeconds: String,
    val channelId: String,
    val isOwnerViewing: Boolean,
    val isCrawlable: Boolean,
    val thumbnail: ThumbnailsImpl,
    val allowRatings: Boolean,
    val viewCount: String,
    val author: String,
    val isPrivate: Boolean,
    val isUnpluggedCorpus: Boolean,
    val musicVideoType: String?,
    val isLiveContent: Boolean
)
