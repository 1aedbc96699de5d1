/*
 * Data class holding a single label string, with a toString that prints it under the short name
 * DataImpl.
 */
package me.bradalia.internal.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName(value = "me.bradalia.internal.response.AccessibilityImpl.DataImpl")
public data class AccessibilityImplDataImpl(
  val label: String
) {
  override fun toString(): String = "DataImpl(label=$label)"
}
