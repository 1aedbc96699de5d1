/*
 * Holds a menu's item list, a tracking string and accessibility data. All three are nullable and
 * default to null, so absent keys leave them empty. Comparison, hashing and printing all go by
 * these three values.
 */
package it.eltavan.innertube.models.v0624.podcasts

import kotlinx.serialization.Serializable

@Serializable
class MenuMenuRenderer(
    val items: List<MenuItem>? = null,
    val trackingParams: String? = null,
    val accessibility: AccessibilityPauseDataClass? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MenuMenuRenderer) return false
        // List equality compares the items element by element, in order.
        if (this.items != other.items) return false
        if (this.trackingParams != other.trackingParams) return false
        if (this.accessibility != other.accessibility) return false
        return true
    }

    /**
     * Field hashes are combined with multiplier 31, and null counts as 0. With every field null
     * the result is 0, which keeps hashCode consistent with equals for empty menus.
     */
    override fun hashCode(): Int {
        var result = items?.hashCode() ?: 0
        result = 31 * result + (trackingParams?.hashCode() ?: 0)
        result = 31 * result + (accessibility?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MenuMenuRenderer(items=$items, trackingParams=$trackingParams, accessibility=$accessibility)"
    }
}
