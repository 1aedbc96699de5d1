/*
 * Serializable button renderer model in which every field defaults to null, so any key may be
 * missing from decoded input.
 */
package it.eltavan.innertube.models.v0624.charts

import kotlinx.serialization.Serializable

@Serializable
data class ButtonButtonRenderer (
    val style: Style? = null,
    val isDisabled: Boolean? = null,
    val text: TextClass? = null,
    val navigationEndpoint: FluffyNavigationEndpoint? = null,
    val trackingParams: String? = null
)
