/*
 * Serializable badge payload like the metadata badge, except that its accessibility data is the
 * wrapping AccessibilityImpl, read through AccessibilityImplSerializer.
 */
package me.bradalia.internal.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName(value = "me.bradalia.internal.response.BadgeImpl.MusicInlineBadgeImpl")
public data class BadgeImplMusicInlineBadgeImpl(
  @Serializable(with = AccessibilityImplSerializer::class)
  val accessibilityData: AccessibilityImpl?,
  val style: String?,
  val tooltip: String?,
  val icon: IconImpl?
)
