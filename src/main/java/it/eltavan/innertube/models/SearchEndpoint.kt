/*
 * Serializable search endpoint holding a required query and optional params.
 */
package it.eltavan.innertube.models

import kotlinx.serialization.Serializable

@Serializable
data class SearchEndpoint(
    val params: String?,
    val query: String
) : Endpoint()
