package com.obdenix.innertubex.models.body

import com.obdenix.innertubex.models.Context
import kotlinx.serialization.Serializable

/** JSON body of a browse request. */
@Serializable
data class BrowseBody(
    val context: Context,
)
