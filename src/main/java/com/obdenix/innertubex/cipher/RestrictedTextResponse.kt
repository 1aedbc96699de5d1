/*
 * Holds an HTTP response's status, headers and a body that may be null.
 */
package com.obdenix.innertubex.cipher

import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode

internal data class RestrictedTextResponse(
    val status: HttpStatusCode,
    val headers: Headers,
    val body: String?,
)
