/*
 * Serializable badge payload whose fields, including the accessibility label data embedded
 * directly, all accept null.
 */
package me.bradalia.internal.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName(value = "me.bradalia.internal.response.BadgeImpl.MetadataBadgeImpl")
public data class BadgeImplMetadataBadgeImpl(
  val accessibilityData: AccessibilityImplDataImpl?,
  val style: String?,
  val tooltip: String?,
  val icon: IconImpl?
)
