package it.eltavan.innertube.models

import kotlinx.serialization.Serializable

/**
 * The client context a request body carries.
 */
@Serializable
class Context
