package it.eltavan.innertube.models.v0624.charts

import it.eltavan.innertube.models.Runs
import kotlinx.serialization.Serializable

/**
 * A chart page's button. Built by its serializer; a key it didn't read stays null.
 */
@Serializable(with = ButtonSerializer::class)
class Button(seen1: Int, val buttonRenderer: ButtonButtonRenderer?)

/**
 * Takes the mask but never checks it, so either key may be absent and stays null.
 */
@Serializable(with = DefaultServiceEndpointSerializer::class)
class DefaultServiceEndpoint(seen1: Int, val clickTrackingParams: String?, val modalEndpoint: ModalEndpoint?)

/**
 * This class has no properties, so nothing inside the modal endpoint is kept.
 */
@Serializable
class ModalEndpoint

/**
 * The button's style as the API names it.
 */
@Serializable
@JvmInline
value class Style(val value: String)

/**
 * Reuses the run type of Runs, so each run keeps only its text.
 */
@Serializable
data class TextClass(val runs: List<Runs.Run>? = null)

/**
 * An empty class: none of the endpoint's keys are kept.
 */
@Serializable
class FluffyNavigationEndpoint
