package me.bradalia.internal.response

import kotlinx.serialization.Serializable

/**
 * One entry of a "badges" list: either renderer may be null.
 */
@Serializable(with = BadgeImplSerializer::class)
public data class BadgeImpl(
    val musicInlineBadgeRenderer: BadgeImplMusicInlineBadgeImpl?,
    val metadataBadgeRenderer: BadgeImplMetadataBadgeImpl?
)
