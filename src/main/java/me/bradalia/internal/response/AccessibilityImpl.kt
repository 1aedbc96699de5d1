package me.bradalia.internal.response

import kotlinx.serialization.Serializable

/**
 * The "accessibility" object of a renderer: its one key, "accessibilityData", holds the label.
 */
@Serializable(with = AccessibilityImplSerializer::class)
public data class AccessibilityImpl(
    val accessibilityData: AccessibilityImplDataImpl
)
