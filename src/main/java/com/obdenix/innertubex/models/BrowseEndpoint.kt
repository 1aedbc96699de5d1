/*
 * Serializable browse target whose params default to null, so decoding accepts input without
 * params.
 */
package com.obdenix.innertubex.models

import kotlinx.serialization.Serializable

@Serializable
data class BrowseEndpoint(
    val browseId: String,
    val params: String? = null
)
