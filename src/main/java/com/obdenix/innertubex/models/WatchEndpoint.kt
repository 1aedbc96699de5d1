package com.obdenix.innertubex.models

import kotlinx.serialization.Serializable

/** Only named by [NavigationEndpoint]; nothing in the build reads its fields. */
@Serializable
class WatchEndpoint
