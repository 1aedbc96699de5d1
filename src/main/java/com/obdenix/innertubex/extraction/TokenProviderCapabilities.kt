/*
 * Pairs a set of token providers with a WebView flag.
 */
package com.obdenix.innertubex.extraction

data class TokenProviderCapabilities(
    val providers: Set<PoTokenProviderId>,
    val usesWebView: Boolean,
)
