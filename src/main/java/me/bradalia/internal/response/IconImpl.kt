package me.bradalia.internal.response

import kotlinx.serialization.Serializable

/**
 * A badge's icon, e.g. {"iconType":"MUSIC_EXPLICIT_BADGE"}.
 */
@Serializable
public data class IconImpl(
    val iconType: String
)
