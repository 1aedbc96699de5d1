package com.obdenix.innertubex.models

import kotlinx.serialization.Serializable

/**
 * Navigation endpoint data from InnerTube API responses
 */
@Serializable
data class NavigationEndpoint(
    val browseEndpoint: BrowseEndpoint? = null,
    val watchEndpoint: WatchEndpoint? = null,
    val watchPlaylistEndpoint: WatchPlaylistEndpoint? = null
)
