/*
 * Serializable request body that pairs a list of channel ids with a client context.
 */
package it.eltavan.innertube.models.bodies

import it.eltavan.innertube.models.Context
import kotlinx.serialization.Serializable

@Serializable
data class SubscribeBody(
    val channelIds: List<String>,
    val context: Context
)
